package com.ixletia.graphql.generated.fetchcart

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class CouponRedemption(
  val coupon: Coupon
)
