/*
 * Serializes a TrackEventInput into a GraphQL variables object through Apollo's Adapter interface,
 * and only in that direction. The required event string is always written first. Each later field
 * is written only when it is Optional.Present, so an Absent field leaves its key out, while
 * Present(null) writes an explicit JSON null.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import kotlinx.serialization.json.JsonObject
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.TrackEventInput

object TrackEventInput_InputAdapter : Adapter<TrackEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackEventInput {
    // Any read throws, so this adapter can only serve request variables, never response parsing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TrackEventInput,
  ) {
    writer.name("event")
    StringAdapter.toJson(writer, customScalarAdapters, value.event)
    // The Present check decides whether the key exists at all; present() then unwraps the Optional
    // and writes its inner value, which may be null.
    if (value.accountUid is Optional.Present) {
      writer.name("accountUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountUid)
    }
    if (value.accountAnonymousUid is Optional.Present) {
      writer.name("accountAnonymousUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountAnonymousUid)
    }
    if (value.data is Optional.Present) {
      writer.name("data")
      // data uses whatever adapter customScalarAdapters holds for the JSON custom scalar, wrapped
      // so it accepts null and Optional.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters, value.data)
    }
    if (value.timestamp is Optional.Present) {
      writer.name("timestamp")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.timestamp)
    }
    if (value.systemContext is Optional.Present) {
      writer.name("systemContext")
      // The nested SystemContextInput is written as a JSON object by its own input adapter.
      SystemContextInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.systemContext)
    }
  }
}
