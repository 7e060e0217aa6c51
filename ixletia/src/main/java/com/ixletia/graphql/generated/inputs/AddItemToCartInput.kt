package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class AddItemToCartInput(val accountAnonymousUid: String? = null, val accountUid: String? = null, @Serializable(with = JsonObjectSerializer::class) val custom: JsonObject? = null, val itemId: String, val pricingId: String, val quantity: String, val reset: Boolean, val targetEnvironment: String? = null)
