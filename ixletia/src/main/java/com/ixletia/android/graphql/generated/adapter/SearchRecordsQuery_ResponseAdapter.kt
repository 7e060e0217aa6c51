/*
 * Converts the JSON response of SearchRecordsQuery to and from Data. Its one field, searchRecords,
 * is an array whose elements go through the adapter registered for the JSON custom scalar. list()
 * wraps that adapter to read or write the array.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.ixletia.android.graphql.generated.SearchRecordsQuery
import com.ixletia.android.graphql.generated.type.JSON
import kotlinx.serialization.json.JsonObject

public object SearchRecordsQuery_ResponseAdapter {
  public object Data : Adapter<SearchRecordsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchRecords")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRecordsQuery.Data {
      var searchRecords: List<JsonObject>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, [{"a":1},{"b":2}] becomes a list of two JsonObject values. An empty array
          // gives an empty list.
          0 -> searchRecords =
              customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty list is not null and passes. Only an absent searchRecords key makes missingField
      // throw.
      return SearchRecordsQuery.Data(
        searchRecords = searchRecords ?: missingField(reader, "searchRecords")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRecordsQuery.Data,
    ) {
      writer.name("searchRecords")
      // Uses the same scalar lookup and list() wrapper as fromJson, so written records take the
      // same form that is read back.
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).list().toJson(writer,
          customScalarAdapters, value.searchRecords)
    }
  }
}
