/*
 * Writes an AssetQuery's variables as JSON: one id field, whose UUID value is written by the
 * adapter that customScalarAdapters resolves for the UUID scalar.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.AssetQuery
import com.ixletia.android.graphql.generated.type.UUID

internal object AssetQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AssetQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only a name and its value are written, so the caller must already have opened the variables
    // object.
    writer.name("id")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
