/*
 * Writes a SystemContextLibraryInput as two JSON string fields, name then version; reading one
 * back is refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.SystemContextLibraryInput

object SystemContextLibraryInput_InputAdapter : Adapter<SystemContextLibraryInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextLibraryInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextLibraryInput
  ) {
    // Both fields go through the non-null StringAdapter, so both keys are always present in the
    // output.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}
