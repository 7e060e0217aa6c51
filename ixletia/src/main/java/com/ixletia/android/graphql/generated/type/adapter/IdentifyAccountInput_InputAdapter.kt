/*
 * Serializes an IdentifyAccountInput into the caller's open JSON object for an outgoing request,
 * and cannot read one back, because fromJson throws IllegalStateException. Every field this
 * adapter writes is Optional. An input with nothing Present therefore produces no keys at all.
 * Fields go out in a fixed order, each behind an Optional.Present check: Absent omits the key, and
 * Present(null) writes an explicit null.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.ixletia.android.graphql.generated.type.IdentifyAccountInput

public object IdentifyAccountInput_InputAdapter : Adapter<IdentifyAccountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IdentifyAccountInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdentifyAccountInput,
  ) {
    // Example: uid = Optional.present("u1") and anonymousUid = Optional.Present(null), with all
    // else Absent, writes exactly uid "u1" and anonymousUid null.
    if(value.uid is Optional.Present) {
      writer.name("uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uid)
    }
    if(value.anonymousUid is Optional.Present) {
      writer.name("anonymousUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.anonymousUid)
    }
    if(value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if(value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    if(value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if(value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstName)
    }
    if(value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }
    if(value.systemContext is Optional.Present) {
      writer.name("systemContext")
      // obj() wraps SystemContextInput_InputAdapter so that it opens and closes a nested JSON
      // object around that adapter's fields, and nullable() lets Present(null) be written as a
      // plain null instead.
      SystemContextInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.systemContext)
    }
    if(value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.targetEnvironment)
    }
  }
}
