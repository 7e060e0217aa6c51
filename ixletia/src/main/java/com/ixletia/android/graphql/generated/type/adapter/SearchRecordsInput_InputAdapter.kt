/*
 * Serializes a SearchRecordsInput into the entries of a GraphQL variables object. fromJson refuses
 * any read, because input types only travel toward the server. toJson writes the required resource
 * key first, then each optional key in a fixed order, but only when its Optional is Present. An
 * Absent field leaves no key at all, while Present(null) writes an explicit JSON null. Only names
 * and values are emitted here, so the writer must already be inside an open object.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.json.JsonObject
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.SearchRecordsInput

object SearchRecordsInput_InputAdapter : Adapter<SearchRecordsInput> {
  /**
   * Any attempt to decode this input throws IllegalStateException instead of returning a partial
   * value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRecordsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchRecordsInput
  ) {
    // resource is a plain value rather than an Optional, so its key is written on every call and
    // always comes first.
    writer.name("resource")
    StringAdapter.toJson(writer, customScalarAdapters, value.resource)
    if (value.project is Optional.Present) {
      writer.name("project")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.project)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The adapter for the JSON scalar is looked up in customScalarAdapters on each write. It is
      // then wrapped so that present() unwraps the Optional and nullable() turns Present(null)
      // into a JSON null.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      // order is a nullable list whose entries each go through the JSON scalar adapter. For
      // example, Present(listOf(a, b)) writes an array of two entries, while Present(null) writes
      // null in place of an array.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present().toJson(writer, customScalarAdapters, value.order)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.page)
    }
    if (value.preview is Optional.Present) {
      writer.name("preview")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.preview)
    }
    if (value.language is Optional.Present) {
      writer.name("language")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.language)
    }
    if (value.fields is Optional.Present) {
      writer.name("fields")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present().toJson(writer, customScalarAdapters, value.fields)
    }
    if (value.include is Optional.Present) {
      writer.name("include")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present().toJson(writer, customScalarAdapters, value.include)
    }
    if (value.exclude is Optional.Present) {
      writer.name("exclude")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present().toJson(writer, customScalarAdapters, value.exclude)
    }
  }
}
