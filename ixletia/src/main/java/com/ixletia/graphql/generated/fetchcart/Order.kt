package com.ixletia.graphql.generated.fetchcart

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.json.JsonObject

/**
 * An order with its status, amounts, items and coupon redemptions.
 */
@Generated
@kotlinx.serialization.Serializable
public data class Order(
  /**
   * The unique identifier for the order.
   */
  public val id: kotlin.String,
  /**
   * The current status of the order.
   */
  public val status: com.ixletia.graphql.generated.enums.OrderStatus = com.ixletia.graphql.generated.enums.OrderStatus.__UNKNOWN_VALUE,
  /**
   * The subtotal amount of the order.
   */
  public val subtotal: kotlin.String,
  /**
   * The total discount applied to the order.
   */
  public val discount: kotlin.String,
  /**
   * The total tax calculated for the order.
   */
  public val tax: kotlin.String,
  /**
   * The total amount of the order.
   */
  public val total: kotlin.String,
  /**
   * Metadata related to the payment gateway, as JSON.
   */
  @kotlinx.serialization.Serializable(with =  JsonObjectSerializer::class)
  public val gatewayMeta: JsonObject? = null,
  /**
   * The currency code for the order.
   */
  public val currencyCode: kotlin.String,
  /**
   * The items included in the order.
   */
  public val orderItems: List<OrderItem>,
  /**
   * Details of coupons redeemed with the order.
   */
  public val couponRedemptions: List<CouponRedemption>,
)
