package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class AssetUploadStatus {
    CANCELED,
    FAILED,
    PENDING,
    TIMED_OUT,
    UPLOADED,
    __UNKNOWN_VALUE,
}
