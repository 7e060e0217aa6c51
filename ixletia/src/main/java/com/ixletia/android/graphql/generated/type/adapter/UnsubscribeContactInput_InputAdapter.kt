/*
 * Writes an UnsubscribeContactInput as a GraphQL variables object and refuses to read one. Fields
 * are emitted in a fixed order: the two optional account identifiers, the required value string,
 * then the optional targetEnvironment. Optional fields are written only when Present, so Absent
 * ones leave their key out.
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
import com.ixletia.android.graphql.generated.type.UnsubscribeContactInput

object UnsubscribeContactInput_InputAdapter : Adapter<UnsubscribeContactInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnsubscribeContactInput {
    // Any read throws, because this type is only sent and never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnsubscribeContactInput,
  ) {
    if (value.accountUid is Optional.Present) {
      writer.name("accountUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountUid)
    }
    if (value.accountAnonymousUid is Optional.Present) {
      writer.name("accountAnonymousUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountAnonymousUid)
    }
    // value is required, so it is written every time with no Optional check.
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
    if (value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.targetEnvironment)
    }
  }
}
