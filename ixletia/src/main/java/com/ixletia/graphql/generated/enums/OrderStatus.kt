package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class OrderStatus {
    CANCELED,
    CHECKED_OUT,
    DRAFT,
    INITIAL,
    PAID,
    __UNKNOWN_VALUE,
}
