/*
 * Writes a FetchStoredPreferencesInput as JSON fields: accountUid always, and targetEnvironment
 * only when it is present; reading one back is refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.ixletia.android.graphql.generated.type.FetchStoredPreferencesInput

object FetchStoredPreferencesInput_InputAdapter : Adapter<FetchStoredPreferencesInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException instead of building a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchStoredPreferencesInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchStoredPreferencesInput
  ) {
    // accountUid is a non-null String and is always written first.
    writer.name("accountUid")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountUid)
    // Absent leaves the key out entirely, while Present(null) still writes "targetEnvironment":
    // null through the nullable adapter; Present("staging") writes the string.
    if (value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.targetEnvironment)
    }
  }
}
