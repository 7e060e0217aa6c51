/*
 * Writes a SearchRecordsQuery's variables as JSON: one input field, whose value
 * SearchRecordsInput_InputAdapter writes inside the JSON object that obj() opens and closes around
 * it.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.SearchRecordsQuery
import com.ixletia.android.graphql.generated.type.adapter.SearchRecordsInput_InputAdapter

internal object SearchRecordsQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchRecordsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No object is opened here, so this must run inside an already open variables object.
    writer.name("input")
    SearchRecordsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
