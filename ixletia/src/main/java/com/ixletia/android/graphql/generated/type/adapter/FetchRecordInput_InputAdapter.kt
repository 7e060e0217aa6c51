/*
 * Writes a FetchRecordInput as name/value pairs for an outgoing request, one direction only, since
 * fromJson throws IllegalStateException. toJson opens no object itself, so the caller must have
 * begun the surrounding JSON object. recordId is always written first. Each later field is written
 * only when it is Optional.Present, so Absent fields are left out of the payload while
 * Present(null) becomes an explicit null.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.json.JsonObject
import com.ixletia.android.graphql.generated.type.FetchRecordInput
import com.ixletia.android.graphql.generated.type.JSON

public object FetchRecordInput_InputAdapter : Adapter<FetchRecordInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchRecordInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchRecordInput,
  ) {
    writer.name("recordId")
    // recordId is not Optional, so it is emitted on every call; AnyAdapter writes whatever runtime
    // value it holds, such as a map, list, string, number or boolean.
    AnyAdapter.toJson(writer, customScalarAdapters, value.recordId)
    if(value.resource is Optional.Present) {
      writer.name("resource")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resource)
    }
    if(value.preview is Optional.Present) {
      writer.name("preview")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.preview)
    }
    if(value.language is Optional.Present) {
      writer.name("language")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.language)
    }
    if(value.fields is Optional.Present) {
      writer.name("fields")
      // The chain reads inside out: the adapter registered for JSON.type handles each element,
      // list() writes the array, nullable() lets a null list be written as null, and present()
      // unwraps the Optional.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present()
          .toJson(writer, customScalarAdapters, value.fields)
    }
    if(value.include is Optional.Present) {
      writer.name("include")
      // Uses the same JSON-scalar list chain as fields, so include and exclude serialize
      // identically.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present()
          .toJson(writer, customScalarAdapters, value.include)
    }
    if(value.exclude is Optional.Present) {
      writer.name("exclude")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().nullable().present()
          .toJson(writer, customScalarAdapters, value.exclude)
    }
  }
}
