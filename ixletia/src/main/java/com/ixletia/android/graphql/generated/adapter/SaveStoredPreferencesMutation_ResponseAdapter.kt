/*
 * Converts the JSON response of SaveStoredPreferencesMutation to and from Kotlin objects. Data
 * reads the top-level saveStoredPreferences object and hands it to SaveStoredPreferences through
 * obj(), which opens and closes the nested braces. That adapter reads a single required boolean.
 * Both fromJson methods collect fields first and build the result only after the loop ends.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.SaveStoredPreferencesMutation

public object SaveStoredPreferencesMutation_ResponseAdapter {
  public object Data : Adapter<SaveStoredPreferencesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("saveStoredPreferences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveStoredPreferencesMutation.Data {
      var saveStoredPreferences: SaveStoredPreferencesMutation.SaveStoredPreferences? = null
      // The caller has already opened the object. Only index 0 is stored, and any other result
      // ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> saveStoredPreferences =
              SaveStoredPreferences.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing saveStoredPreferences makes missingField throw, so a Data never holds an absent
      // result.
      return SaveStoredPreferencesMutation.Data(
        saveStoredPreferences = saveStoredPreferences ?: missingField(reader,
            "saveStoredPreferences")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveStoredPreferencesMutation.Data,
    ) {
      writer.name("saveStoredPreferences")
      SaveStoredPreferences.obj().toJson(writer, customScalarAdapters,
          value.saveStoredPreferences)
    }
  }

  public object SaveStoredPreferences : Adapter<SaveStoredPreferencesMutation.SaveStoredPreferences> {
    /**
     * The single name gives selectName one valid index, 0, which the loop below maps to success.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveStoredPreferencesMutation.SaveStoredPreferences {
      var success: kotlin.Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated success key overwrites the earlier value, so the last one read is kept.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success is required: an object with no success key throws through missingField instead of
      // defaulting to false.
      return SaveStoredPreferencesMutation.SaveStoredPreferences(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveStoredPreferencesMutation.SaveStoredPreferences,
    ) {
      // Writes into an object the obj() wrapper has opened, so only the name and value are written
      // here.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
