/*
 * Writes a FetchRecordQuery's variables as JSON: one input field, whose value
 * FetchRecordInput_InputAdapter writes inside the JSON object that obj() opens and closes around
 * it.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.FetchRecordQuery
import com.ixletia.android.graphql.generated.type.adapter.FetchRecordInput_InputAdapter

internal object FetchRecordQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FetchRecordQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No object is opened here, so this must run inside an already open variables object.
    writer.name("input")
    FetchRecordInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
