/*
 * Serializes a PrepareAssetInput's fields into the JSON object the caller has opened, for outgoing
 * requests only, since fromJson throws IllegalStateException. Three plain fields, name, size and
 * mimeType, are written on every call. They sit between the optional locator fields and the
 * optional dimension, external and environment fields, so the key order is fixed. Each Optional
 * field is omitted when Absent and written, possibly as null, when Present.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.json.JsonObject
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.PrepareAssetInput

public object PrepareAssetInput_InputAdapter : Adapter<PrepareAssetInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrepareAssetInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrepareAssetInput,
  ) {
    if(value.resource is Optional.Present) {
      writer.name("resource")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resource)
    }
    if(value.attribute is Optional.Present) {
      writer.name("attribute")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attribute)
    }
    if(value.operation is Optional.Present) {
      writer.name("operation")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.operation)
    }
    if(value.parameter is Optional.Present) {
      writer.name("parameter")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.parameter)
    }
    // name, size and mimeType use non-null adapters with no Present check, so every payload
    // carries these three keys even when all optional fields are Absent.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("size")
    // size is a Kotlin Int, so IntAdapter writes it as a JSON number within Int range.
    IntAdapter.toJson(writer, customScalarAdapters, value.size)
    writer.name("mimeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    // Example: width = Optional.present(640) with height Absent writes width 640 and no height key
    // at all.
    if(value.width is Optional.Present) {
      writer.name("width")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.width)
    }
    if(value.height is Optional.Present) {
      writer.name("height")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.height)
    }
    if(value.externalUid is Optional.Present) {
      writer.name("externalUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.externalUid)
    }
    if(value.externalMetadata is Optional.Present) {
      writer.name("externalMetadata")
      // externalMetadata is a single JSON-scalar value, not a list, unlike the list fields in
      // FetchRecordInput. It goes through the adapter registered for JSON.type, and nullable()
      // permits an explicit null.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.externalMetadata)
    }
    if(value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.targetEnvironment)
    }
  }
}
