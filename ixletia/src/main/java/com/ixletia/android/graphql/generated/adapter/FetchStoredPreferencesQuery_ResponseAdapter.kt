package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.FetchStoredPreferencesQuery
import com.ixletia.android.graphql.generated.type.JSON
import kotlinx.serialization.json.JsonObject

// @generated

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object FetchStoredPreferencesQuery_ResponseAdapter {
  object Data: Adapter<FetchStoredPreferencesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fetchStoredPreferences"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchStoredPreferencesQuery.Data {
      var _fetchStoredPreferences: FetchStoredPreferencesQuery.FetchStoredPreferences? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchStoredPreferences = FetchStoredPreferencesQuery_ResponseAdapter.FetchStoredPreferences.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val fetchStoredPreferences = _fetchStoredPreferences ?: missingField(reader, "fetchStoredPreferences")
      return FetchStoredPreferencesQuery.Data(
        fetchStoredPreferences
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchStoredPreferencesQuery.Data) {
      writer.name("fetchStoredPreferences")
      FetchStoredPreferencesQuery_ResponseAdapter.FetchStoredPreferences.obj().toJson(writer, customScalarAdapters, value.fetchStoredPreferences)
    }
  }

  object FetchStoredPreferences: Adapter<FetchStoredPreferencesQuery.FetchStoredPreferences> {
    val RESPONSE_NAMES: List<String> = listOf(
      "preferenceData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchStoredPreferencesQuery.FetchStoredPreferences {
      var _preferenceData: JsonObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _preferenceData = customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val preferenceData = _preferenceData ?: missingField(reader, "preferenceData")
      return FetchStoredPreferencesQuery.FetchStoredPreferences(
        preferenceData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchStoredPreferencesQuery.FetchStoredPreferences) {
      writer.name("preferenceData")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).toJson(writer, customScalarAdapters, value.preferenceData)
    }
  }
}
