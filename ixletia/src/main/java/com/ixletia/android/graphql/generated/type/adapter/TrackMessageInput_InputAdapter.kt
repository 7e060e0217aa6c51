/*
 * Writes a TrackMessageInput as three JSON fields: the message id, its status and a timestamp;
 * reading one back is refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.Timestamp
import com.ixletia.android.graphql.generated.type.TrackMessageInput
import com.ixletia.android.graphql.generated.type.UUID

object TrackMessageInput_InputAdapter : Adapter<TrackMessageInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackMessageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TrackMessageInput
  ) {
    // id and timestamp are custom scalars, so each is written by whatever adapter
    // customScalarAdapters resolves for UUID and Timestamp; status is written by the enum's own
    // adapter.
    writer.name("id")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    TrackMessageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("timestamp")
    customScalarAdapters.responseAdapterFor<Any>(Timestamp.type).toJson(writer, customScalarAdapters, value.timestamp)
  }
}
