package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class TrackEventInput(
    public val accountAnonymousUid: String? = null,
    public val accountUid: String? = null,
    @Serializable(with = com.ixletia.graphql.generated.scalars.JsonObjectSerializer::class)
    public val `data`: JsonObject? = null,
    public val `event`: String,
    public val systemContext: SystemContextInput? = null,
    public val timestamp: String? = null,
)
