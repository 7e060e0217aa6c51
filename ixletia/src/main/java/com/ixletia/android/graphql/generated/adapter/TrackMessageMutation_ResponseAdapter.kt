/*
 * Converts a TrackMessageMutation result between JSON and objects. The outer object carries one
 * key, trackMessage, and its value is an inner object with one boolean key, success. Data reads
 * and writes the outer level and hands the inner object to TrackMessage, wrapped by obj() so that
 * the inner braces are opened and closed around TrackMessage's fields. Data.fromJson makes no
 * beginObject call of its own, so its caller must already have opened the outer object.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.TrackMessageMutation

public object TrackMessageMutation_ResponseAdapter {
  public object Data : Adapter<TrackMessageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "trackMessage"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): TrackMessageMutation.Data {
      var trackMessage: TrackMessageMutation.TrackMessage? = null
      while (true) {
        // The loop continues while selectName returns 0, the index of trackMessage in
        // RESPONSE_NAMES, and any other result ends it through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // TrackMessage
          trackMessage = TrackMessage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TrackMessageMutation.Data(
        trackMessage = trackMessage ?: missingField(reader, "trackMessage")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackMessageMutation.Data,
    ) {
      writer.name("trackMessage")
      // Writing through obj() places the success key inside its own nested object, which matches
      // the shape that Data.fromJson reads back.
      TrackMessage.obj()
          .toJson(writer, customScalarAdapters, value.trackMessage)
    }
  }

  public object TrackMessage : Adapter<TrackMessageMutation.TrackMessage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): TrackMessageMutation.TrackMessage {
      var success: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // Boolean
          success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TrackMessageMutation.TrackMessage(
        success = success ?: missingField(reader, "success")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackMessageMutation.TrackMessage,
    ) {
      // Boolean
      writer.name("success")
      // BooleanAdapter takes a non-null Boolean, so the written object always holds either true or
      // false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
