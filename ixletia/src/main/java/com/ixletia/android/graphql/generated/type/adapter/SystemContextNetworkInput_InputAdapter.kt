/*
 * Writes the four required fields of a SystemContextNetworkInput in order: bluetooth, carrier,
 * cellular and wifi. With no Optional wrappers, every key appears on each call and none can be
 * null. Reading throws, since the type is for input only.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.SystemContextNetworkInput

object SystemContextNetworkInput_InputAdapter : Adapter<SystemContextNetworkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextNetworkInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextNetworkInput
  ) {
    // BooleanAdapter writes a bare true or false, and a false value still produces the key.
    writer.name("bluetooth")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.bluetooth)
    writer.name("carrier")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrier)
    writer.name("cellular")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.cellular)
    writer.name("wifi")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
  }
}
