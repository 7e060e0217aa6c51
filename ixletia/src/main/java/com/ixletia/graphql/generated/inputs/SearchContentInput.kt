package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class SearchContentInput(
    val contentType: String,
    val exclude: List<String>? = null,
    val fields: List<String>? = null,
    @Serializable(with = JsonObjectSerializer::class)
    val filter: JsonObject? = null,
    val include: List<String>? = null,
    val language: String? = null,
    val limit: Int? = null,
    @Serializable(with = JsonObjectSerializer::class)
    val order: JsonObject? = null,
    val preview: Boolean? = null,
    val returnType: String,
)
