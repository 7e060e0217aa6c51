/*
 * Describes the PrepareAsset GraphQL mutation for the Apollo client, pairing a PrepareAssetInput
 * with the operation's id, name and query text. The client calls serializeVariables to write the
 * input through its variables adapter, then uses adapter and rootField to parse the reply into
 * Data. PrepareAsset holds the asset record that the server returns, including its upload status
 * and a free-form JSON object.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.PrepareAssetMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.PrepareAssetMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.PrepareAssetMutationSelections
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import com.ixletia.android.graphql.generated.type.PrepareAssetInput

import kotlinx.serialization.json.JsonObject

data class PrepareAssetMutation(
  val input: PrepareAssetInput,
) : Mutation<PrepareAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes input as the $input variable;
    // withDefaultValues is passed through as given.
    PrepareAssetMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PrepareAssetMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.ixletia.android.graphql.generated.type.Mutation.type
  )
  .selections(selections = PrepareAssetMutationSelections.__root)
  .build()

  data class Data(
    val prepareAsset: PrepareAsset,
  ) : Mutation.Data

  /**
   * resourceId, attributeId and storageProviderId are nullable, so a reply may leave them null.
   * id, createdAt and updatedAt are untyped Any, uploadStatus is an enum, and data is a kotlinx
   * JsonObject whose keys are not fixed here.
   */
  data class PrepareAsset(
    val id: Any,
    val resourceId: Any?,
    val attributeId: Any?,
    val storageProviderId: Any?,
    val uploadStatus: AssetUploadStatus,
    val `data`: JsonObject,
    val createdAt: Any,
    val updatedAt: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "57ff652e94b631e4465f0bb0f6d4a2cc655131cabbd4ee1fa883b5eda4c9cd54"

    const val OPERATION_NAME: String = "PrepareAsset"

    /**
     * The selected fields, id through updatedAt, appear in the same order as the PrepareAsset
     * properties, and ${'$'} writes a literal dollar sign for the $input variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation PrepareAsset(${'$'}input: PrepareAssetInput!) { prepareAsset(input: ${'$'}input) { id resourceId attributeId storageProviderId uploadStatus data createdAt updatedAt } }"

  }
}
