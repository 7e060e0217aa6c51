package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class SearchRecordsInput(
	val exclude: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>? = null,
	val fields: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>? = null,
	@Serializable(with = JsonObjectSerializer::class) val filter: JsonObject? = null,
	val include: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>? = null,
	val language: String? = null,
	val limit: Int? = null,
	val order: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>? = null,
	val page: Int? = null,
	val preview: Boolean? = null,
	val resource: String
)
