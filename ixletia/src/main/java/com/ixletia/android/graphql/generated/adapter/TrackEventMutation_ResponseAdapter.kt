/*
 * Reads and writes the JSON result of a TrackEventMutation, which is an outer object with one key,
 * trackEvent, holding an inner object with one boolean key, success. Data handles the outer level
 * and passes the inner object to TrackEvent through obj(), which opens and closes the inner object
 * around TrackEvent's own field loop. Both levels treat a missing key as an error rather than
 * filling in a default. For example, {"trackEvent":{"success":true}} becomes Data(trackEvent =
 * TrackEvent(success = true)), and toJson writes that same shape back out.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.TrackEventMutation

public object TrackEventMutation_ResponseAdapter {
  public object Data : Adapter<TrackEventMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "trackEvent"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): TrackEventMutation.Data {
      // This stays null until the key is read; if the key appears more than once, the last value
      // read wins.
      var trackEvent: TrackEventMutation.TrackEvent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // TrackEvent
          trackEvent = TrackEvent.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws instead of returning, so an object without trackEvent fails here and
      // no Data with an empty field is built.
      return TrackEventMutation.Data(
        trackEvent = trackEvent ?: missingField(reader, "trackEvent")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackEventMutation.Data,
    ) {
      writer.name("trackEvent")
      TrackEvent.obj()
          .toJson(writer, customScalarAdapters, value.trackEvent)
    }
  }

  public object TrackEvent : Adapter<TrackEventMutation.TrackEvent> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): TrackEventMutation.TrackEvent {
      var success: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // Boolean
          success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TrackEventMutation.TrackEvent(
        success = success ?: missingField(reader, "success")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackEventMutation.TrackEvent,
    ) {
      // Boolean
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
