/*
 * Describes the Asset GraphQL query for the Apollo client: it holds the single id variable,
 * supplies the operation text, name and identifier, and hands variable writing and response
 * parsing to the generated adapters. The client calls serializeVariables to send id, then reads
 * the reply through adapter() into Data, whose asset carries the fields listed in the document.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.AssetQuery_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.AssetQuery_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.AssetQuerySelections
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import kotlinx.serialization.json.JsonObject

/**
 * Being a data class, two queries built with equal id values compare equal.
 */
data class AssetQuery(
  val id: Any,
) : Query<AssetQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    AssetQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)  }

  public override fun adapter(): Adapter<AssetQuery.Data> =
      AssetQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.ixletia.android.graphql.generated.type.Query.type,
  )
      .selections(AssetQuerySelections.__root)
      .build()

  /**
   * Result data for the specified operation.
   */
  data class Data(
    public val asset: Asset,
  ) : Query.Data

  /**
   * resourceId and attributeId are the only nullable fields, so only they may be absent in a
   * parsed reply.
   */
  data class Asset(
    public val id: Any,
    public val resourceId: Any?,
    public val attributeId: Any?,
    public val uploadStatus: AssetUploadStatus,
    public val `data`: JsonObject,
  )

  companion object {
    public const val OPERATION_ID: String =
        "fcb5bd6c533e54e84478f5886cd6894e3574089a6fed725d52582648e7bf1ba4"

    public const val OPERATION_NAME: String = "Asset"

    /**
     * A getter rather than a const because the string uses templates; each ${'$'} yields a literal
     * dollar sign, so the server sees $id.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query Asset(${'$'}id: UUID!) { asset(id: ${'$'}id) { id resourceId attributeId uploadStatus data } }"
  }
}
