/*
 * Serializes a SystemContextInput into the current JSON object of the GraphQL variables and
 * refuses any read. ipV4, locale, timeZone and userAgent are always written, with the optional
 * ipV6 between ipV4 and locale. The remaining keys are nested inputs, written only when Present.
 * Each nested input is handed to its own InputAdapter wrapped by obj(), which opens and closes a
 * child object around that adapter's entries. The tree of sub-inputs is therefore written depth
 * first in one pass over the writer.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.ixletia.android.graphql.generated.type.SystemContextInput

object SystemContextInput_InputAdapter : Adapter<SystemContextInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextInput
  ) {
    // The four required strings are written on every call, in this order.
    writer.name("ipV4")
    StringAdapter.toJson(writer, customScalarAdapters, value.ipV4)
    if (value.ipV6 is Optional.Present) {
      writer.name("ipV6")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ipV6)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("timeZone")
    StringAdapter.toJson(writer, customScalarAdapters, value.timeZone)
    writer.name("userAgent")
    StringAdapter.toJson(writer, customScalarAdapters, value.userAgent)
    if (value.app is Optional.Present) {
      writer.name("app")
      // The wrapping order matters. present() unwraps the Optional, nullable() writes null for
      // Present(null), and only a non-null value reaches obj(), which encloses
      // SystemContextAppInput's keys in their own braces.
      SystemContextAppInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.app)
    }
    if (value.device is Optional.Present) {
      writer.name("device")
      SystemContextDeviceInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.device)
    }
    if (value.os is Optional.Present) {
      writer.name("os")
      SystemContextOsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.os)
    }
    if (value.library is Optional.Present) {
      writer.name("library")
      SystemContextLibraryInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.library)
    }
    if (value.network is Optional.Present) {
      writer.name("network")
      SystemContextNetworkInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.network)
    }
    if (value.screen is Optional.Present) {
      writer.name("screen")
      SystemContextScreenInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.screen)
    }
    if (value.campaign is Optional.Present) {
      writer.name("campaign")
      SystemContextCampaignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.campaign)
    }
    if (value.location is Optional.Present) {
      writer.name("location")
      // location is the last key. When it and the other nested keys are Absent, the object holds
      // only the required strings and possibly ipV6.
      SystemContextLocationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location)
    }
  }
}
