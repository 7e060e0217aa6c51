package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class TrackEventInput(
    val accountAnonymousUid: String? = null,
    val accountUid: String? = null,
    @Serializable(with = JsonObjectSerializer::class)
    val `data`: JsonObject? = null,
    val event: String,
    val systemContext: SystemContextInput? = null,
    val timestamp: String? = null,
)
