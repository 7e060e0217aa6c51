package com.ixletia.graphql.generated.fetchcart

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
public data class OrderItem(
    public val id: String,
    public val quantity: String,
    public val unitPrice: String,
    public val subtotal: String,
    public val discount: String,
    public val tax: String,
    public val total: String,
    @Serializable(with = JsonObjectSerializer::class)
    public val custom: JsonObject,
    public val currencyCode: String,
)
