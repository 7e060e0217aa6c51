/*
 * Writes a SystemContextDeviceInput as seven JSON fields: six strings and one boolean, always in
 * the same order; reading one back is refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.SystemContextDeviceInput

object SystemContextDeviceInput_InputAdapter : Adapter<SystemContextDeviceInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextDeviceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextDeviceInput
  ) {
    // Each field is written with no Optional check, so every key appears in the output: id,
    // advertisingId, adTrackingEnabled, manufacturer, model, name, kind.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("advertisingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.advertisingId)
    // Written as a JSON boolean, not a string, through BooleanAdapter.
    writer.name("adTrackingEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.adTrackingEnabled)
    writer.name("manufacturer")
    StringAdapter.toJson(writer, customScalarAdapters, value.manufacturer)
    writer.name("model")
    StringAdapter.toJson(writer, customScalarAdapters, value.model)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("kind")
    StringAdapter.toJson(writer, customScalarAdapters, value.kind)
  }
}
