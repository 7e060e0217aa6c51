package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.listassets.Asset
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
class ListAssets(
    override val variables: Variables,
) : GraphQLClientRequest<ListAssets.Result> {
    override fun responseType() = Result::class

    @Required
    override val query: String = "query ListAssets(${'$'}filter: JSON, ${'$'}order: [JSON!], ${'$'}limit: Int, ${'$'}page: Int) {\n    assetsList(filter: ${'$'}filter, order: ${'$'}order, limit: ${'$'}limit, page: ${'$'}page) {\n        id\n        resourceId\n        attributeId\n        uploaderId\n        name\n        mimeType\n        url\n        size\n        uploadStatus\n        uploadStatusReason\n        processingStatus\n        processingStatusReason\n        createdAt\n        updatedAt\n    }\n}"

    @Required
    override val operationName: String = "ListAssets"

    @Generated
    @Serializable
    data class Result(
        val assetsList: List<Asset>,
    )

    @Generated
    @Serializable
    data class Variables(
        @Serializable(with = JsonObjectSerializer::class)
        val filter: JsonObject? = null,
        val order: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>? = null,
        val limit: Int? = null,
        val page: Int? = null,
    )
}
