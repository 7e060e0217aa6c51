package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.PrepareAssetInput
import com.ixletia.graphql.generated.prepareasset.Asset
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class PrepareAsset(
  override val variables: Variables,
) : GraphQLClientRequest<PrepareAsset.Result> {
  @Required
  public override val query: String = PREPARE_ASSET

  @Required
  public override val operationName: String = "PrepareAsset"

  override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Result(
    public val prepareAsset: Asset,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val input: PrepareAssetInput,
  )
}
