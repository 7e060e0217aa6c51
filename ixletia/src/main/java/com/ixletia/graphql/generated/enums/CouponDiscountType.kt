package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class CouponDiscountType {
    FIXED,
    PERCENTAGE,
    __UNKNOWN_VALUE,
}
