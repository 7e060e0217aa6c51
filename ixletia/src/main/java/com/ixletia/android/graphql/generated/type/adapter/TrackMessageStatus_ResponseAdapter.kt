/*
 * Maps the TrackMessageStatus enum to and from its GraphQL string: toJson writes rawValue, and
 * fromJson turns the string it reads back into an enum through safeValueOf.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.TrackMessageStatus

object TrackMessageStatus_ResponseAdapter : Adapter<TrackMessageStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackMessageStatus {
    // The !! throws if the reader yields a null string.
    val rawValue = reader.nextString()!!
    return TrackMessageStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TrackMessageStatus,
  ) {
    writer.value(value.rawValue)
  }
}
