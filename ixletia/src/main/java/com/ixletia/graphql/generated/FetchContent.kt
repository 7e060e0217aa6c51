package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.FetchContentInput
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * query FetchContent($input: FetchContentInput!) {
 *   fetchContent(input: $input)
 * }
 *
 */
@Generated
@Serializable
public class FetchContent(
  override val variables: Variables,
) : GraphQLClientRequest<FetchContent.Result> {
  @Required
  override val query: String = FETCH_CONTENT

  @Required
  override val operationName: String = "FetchContent"

  override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Result(
    @Serializable(with = JsonObjectSerializer::class)
    public val fetchContent: JsonObject,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val input: FetchContentInput,
  )
}
