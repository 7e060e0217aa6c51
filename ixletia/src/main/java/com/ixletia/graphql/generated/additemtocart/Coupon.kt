package com.ixletia.graphql.generated.additemtocart

import com.ixletia.graphql.generated.enums.CouponDiscountType
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class Coupon(
    val name: String,
    val identifier: String,
    val discountType: CouponDiscountType = CouponDiscountType.__UNKNOWN_VALUE,
    val discountAmount: String,
    val currencyCode: String? = null,
    val expiresAt: String? = null,
)
