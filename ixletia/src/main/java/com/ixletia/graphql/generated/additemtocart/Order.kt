package com.ixletia.graphql.generated.additemtocart

import com.ixletia.graphql.generated.enums.OrderStatus
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
public data class Order(
  public val id: String,
  public val status: OrderStatus = OrderStatus.__UNKNOWN_VALUE,
  public val subtotal: String,
  public val discount: String,
  public val tax: String,
  public val total: String,
  @Serializable(with = JsonObjectSerializer::class)
  public val gatewayMeta: JsonObject? = null,
  public val currencyCode: String,
  public val orderItems: List<OrderItem>,
  public val couponRedemptions: List<CouponRedemption>,
)
