/*
 * Writes a SubscribeContactInput as the body of a GraphQL input object and refuses to read one
 * back. Only kind and value are always written; every other key depends on its Optional being
 * Present. A caller can therefore send just kind and value, or add contact, device and tracking
 * details one at a time. Keys come out in the fixed order of the code, with kind and value between
 * name and userAgent. The enclosing object must already be opened by the caller.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.json.JsonObject
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.SubscribeContactInput

object SubscribeContactInput_InputAdapter : Adapter<SubscribeContactInput> {
  /**
   * Decoding throws IllegalStateException, since this type is only written into outgoing
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscribeContactInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscribeContactInput
  ) {
    // Optional.Absent leaves accountUid out entirely, while Optional.Present(null) writes
    // "accountUid": null, so the two produce distinct payloads.
    if (value.accountUid is Optional.Present) {
      writer.name("accountUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountUid)
    }
    if (value.accountAnonymousUid is Optional.Present) {
      writer.name("accountAnonymousUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountAnonymousUid)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    writer.name("kind")
    // kind is delegated to ContactKind_ResponseAdapter, so its JSON form is decided there.
    ContactKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
    writer.name("value")
    // value is required and goes through the non-null StringAdapter on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
    if (value.userAgent is Optional.Present) {
      writer.name("userAgent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userAgent)
    }
    if (value.osName is Optional.Present) {
      writer.name("osName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.osName)
    }
    if (value.osVersion is Optional.Present) {
      writer.name("osVersion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.osVersion)
    }
    if (value.deviceModel is Optional.Present) {
      writer.name("deviceModel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deviceModel)
    }
    if (value.deviceManufacturer is Optional.Present) {
      writer.name("deviceManufacturer")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deviceManufacturer)
    }
    if (value.deviceUid is Optional.Present) {
      writer.name("deviceUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deviceUid)
    }
    if (value.deviceAdvertisingUid is Optional.Present) {
      writer.name("deviceAdvertisingUid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.deviceAdvertisingUid)
    }
    if (value.isDeviceAdTrackingEnabled is Optional.Present) {
      writer.name("isDeviceAdTrackingEnabled")
      // This is the only boolean key here. Present(false) still writes false, so only Absent
      // suppresses the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isDeviceAdTrackingEnabled)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // metadata goes through the adapter registered in customScalarAdapters for JSON.type, so how
      // the JsonObject is written depends on that registration.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.tag is Optional.Present) {
      writer.name("tag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tag)
    }
    if (value.targetEnvironment is Optional.Present) {
      writer.name("targetEnvironment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.targetEnvironment)
    }
  }
}
