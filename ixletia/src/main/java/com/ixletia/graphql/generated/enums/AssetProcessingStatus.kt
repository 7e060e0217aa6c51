package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class AssetProcessingStatus {
    COMPLETED,
    FAILED,
    PENDING,
    `__UNKNOWN_VALUE`,
}
