/*
 * Writes a SaveStoredPreferencesInput into the caller's open JSON object for an outgoing request,
 * and refuses to read one back, because fromJson throws IllegalStateException. accountUid and
 * preferenceData are written on every call, and targetEnvironment is written only when it is
 * Optional.Present.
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
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.SaveStoredPreferencesInput

public object SaveStoredPreferencesInput_InputAdapter : Adapter<SaveStoredPreferencesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SaveStoredPreferencesInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveStoredPreferencesInput,
  ) {
    // accountUid goes through the non-null StringAdapter, so it is always present in the payload.
    writer.name("accountUid")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountUid)
    writer.name("preferenceData")
    // preferenceData is handed to the adapter registered for JSON.type, requested as Adapter<Any>
    // with no nullable() or present() wrapper, so that adapter receives the value directly.
    customScalarAdapters.responseAdapterFor<Any>(JSON.type)
        .toJson(writer, customScalarAdapters, value.preferenceData)
    if(value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.targetEnvironment)
    }
  }
}
