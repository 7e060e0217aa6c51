package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.getasset.Asset
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class GetAsset(
  override public val variables: Variables,
) : GraphQLClientRequest<GetAsset.Result> {
  @Required
  override val query: String = "query GetAsset(${'$'}id: UUID!) {\n    asset(id: ${'$'}id) {\n        id\n        resourceId\n        attributeId\n        uploaderId\n        name\n        mimeType\n        url\n        size\n        uploadStatus\n        uploadStatusReason\n        processingStatus\n        processingStatusReason\n        createdAt\n        updatedAt\n    }\n}"

  @Required
  override val operationName: String = "GetAsset"

  override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Variables(
    public val id: String,
  )

  @Generated
  @Serializable
  public data class Result(
    public val asset: Asset,
  )
}

public const val GET_ASSET: String = "query GetAsset(${'$'}id: UUID!) {\n    asset(id: ${'$'}id) {\n        id\n        resourceId\n        attributeId\n        uploaderId\n        name\n        mimeType\n        url\n        size\n        uploadStatus\n        uploadStatusReason\n        processingStatus\n        processingStatusReason\n        createdAt\n        updatedAt\n    }\n}"
