/*
 * Writes the entries of a SystemContextLocationInput for a GraphQL variables object and never
 * reads one. Every key is optional and written only when its Optional is Present, so an input with
 * all fields Absent produces an empty object.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.ixletia.android.graphql.generated.type.SystemContextLocationInput

object SystemContextLocationInput_InputAdapter : Adapter<SystemContextLocationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextLocationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextLocationInput
  ) {
    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      // latitude, longitude and speed go through NullableAnyAdapter, so the JSON type follows the
      // runtime value. For example, a Double of 48.5 writes the number 48.5, and null writes JSON
      // null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.latitude)
    }
    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.longitude)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      // city and country are plain nullable strings.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.speed is Optional.Present) {
      writer.name("speed")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.speed)
    }
  }
}
