/*
 * Describes the FetchRecord GraphQL query for the Apollo client, carrying one FetchRecordInput
 * variable. serializeVariables passes that input to the generated variables adapter, and adapter()
 * parses the reply into Data. Because the document selects fetchRecord with no sub-fields, the
 * field is a scalar and the whole result lands in one JsonObject.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.FetchRecordQuery_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.FetchRecordQuery_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.FetchRecordQuerySelections
import com.ixletia.android.graphql.generated.type.FetchRecordInput
import kotlinx.serialization.json.JsonObject

data class FetchRecordQuery(
  val input: FetchRecordInput,
) : Query<FetchRecordQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FetchRecordQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)  }

  /**
   * obj() wraps the generated field adapter so it reads and writes Data as a JSON object.
   */
  public override fun adapter(): Adapter<FetchRecordQuery.Data> =
      FetchRecordQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.ixletia.android.graphql.generated.type.Query.type,
  )
      .selections(FetchRecordQuerySelections.__root)
      .build()

  /**
   * Result data for the specified operation.
   */
  data class Data(
    public val fetchRecord: JsonObject,
  ) : Query.Data

  companion object {
    public const val OPERATION_ID: String =
        "1d6ce97135536407a823aec49ca9b7dd320dd50c65d0aeca769fafc1a0901cc5"

    public const val OPERATION_NAME: String = "FetchRecord"

    /**
     * Recomputed on each read; the ${'$'} template produces the $ of $input.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query FetchRecord(${'$'}input: FetchRecordInput!) { fetchRecord(input: ${'$'}input) }"
  }
}
