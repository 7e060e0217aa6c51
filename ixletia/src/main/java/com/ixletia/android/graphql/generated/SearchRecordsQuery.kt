/*
 * Describes the SearchRecords GraphQL query to the Apollo runtime. A SearchRecordsInput is sent as
 * the required $input variable, and the reply is read into Data as a list of JSON objects. The
 * operation methods return the companion's constants or delegate to the variables and response
 * adapters, and rootField() places the selections under the schema's Query type.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.adapter.SearchRecordsQuery_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.SearchRecordsQuery_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.SearchRecordsQuerySelections
import com.ixletia.android.graphql.generated.type.SearchRecordsInput
import kotlinx.serialization.json.JsonObject

data class SearchRecordsQuery(
  val input: SearchRecordsInput,
) : Query<SearchRecordsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = SearchRecordsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<SearchRecordsQuery.Data> = SearchRecordsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data, matching the top-level key of a GraphQL response, with the
   * query's selections attached beneath it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.ixletia.android.graphql.generated.type.Query.type
      ).selections(SearchRecordsQuerySelections.__root).build()

  /**
   * searchRecords has no sub-selection in the document, so each element is kept whole as a kotlinx
   * JsonObject rather than mapped to a typed class.
   */
  data class Data(
    val searchRecords: List<JsonObject>,
  ) : Query.Data

  companion object {
    /**
     * The name of this GraphQL operation
     */
    const val OPERATION_NAME: String = "SearchRecords"

    /**
     * The operation ID for this GraphQL operation
     */
    const val OPERATION_ID: String = "46ea416ca5b1e9e07091e01fa282384784a0b7334d66c1c3c78208330feca312"

    /**
     * The GraphQL document source for this GraphQL operation
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchRecords(${'$'}input: SearchRecordsInput!) { searchRecords(input: ${'$'}input) }"
  }
}
