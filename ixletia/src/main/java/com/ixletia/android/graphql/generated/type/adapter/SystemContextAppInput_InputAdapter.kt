/*
 * Writes a SystemContextAppInput as four JSON string fields in a fixed order; reading one back is
 * refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.SystemContextAppInput

object SystemContextAppInput_InputAdapter : Adapter<SystemContextAppInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextAppInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextAppInput
  ) {
    // All four fields go through the non-null StringAdapter, so each one is always written in the
    // order name, version, build, namespace, with no field skipped.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("build")
    StringAdapter.toJson(writer, customScalarAdapters, value.build)
    writer.name("namespace")
    StringAdapter.toJson(writer, customScalarAdapters, value.namespace)
  }
}
