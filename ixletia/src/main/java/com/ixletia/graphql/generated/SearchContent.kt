package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.SearchContentInput
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

const val SEARCH_CONTENT: String =
    "query SearchContent(${'$'}input: SearchContentInput!) {\n  searchContent(input: ${'$'}input)\n}"

@Generated
@Serializable
class SearchContent(
  override val variables: Variables,
) : GraphQLClientRequest<SearchContent.Result> {
  @Required
  override val query: String = SEARCH_CONTENT

  override fun responseType() = Result::class

  @Required
  override val operationName: String = "SearchContent"

  @Generated
  @Serializable
  data class Result(
    val searchContent: List<@Serializable(with = JsonObjectSerializer::class) JsonObject>,
  )

  @Generated
  @Serializable
  data class Variables(
    val input: SearchContentInput,
  )
}
