package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.ixletia.android.graphql.generated.FetchRecordQuery
import com.ixletia.android.graphql.generated.type.JSON
import kotlinx.serialization.json.JsonObject

// @generated

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object FetchRecordQuery_ResponseAdapter {
  object Data: Adapter<FetchRecordQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fetchRecord"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchRecordQuery.Data {
      var _fetchRecord: JsonObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchRecord = customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val fetchRecord = _fetchRecord ?: missingField(reader, "fetchRecord")
      return FetchRecordQuery.Data(
        fetchRecord
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchRecordQuery.Data) {
      writer.name("fetchRecord")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).toJson(writer, customScalarAdapters, value.fetchRecord)
    }
  }
}
