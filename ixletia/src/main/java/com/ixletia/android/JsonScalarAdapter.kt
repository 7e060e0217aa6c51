/*
 * Converts the GraphQL JSON scalar between Apollo's streaming JSON and kotlinx JsonObject. Each
 * direction passes through Apollo's AnyAdapter as plain Kotlin values and through a JSON string.
 */
package com.ixletia.android

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okio.Buffer

/**
 * Apollo adapter for the JSON scalar: any JSON object, read and written as it stands through
 * Apollo's any-value adapter.
 */
internal object JsonScalarAdapter : Adapter<JsonObject> {
    /**
     * Reads any value into plain Kotlin values, writes it back to a string and parses that with
     * kotlinx. A value that is not an object throws at `.jsonObject`.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JsonObject =
        Json.parseToJsonElement(buildJsonString { AnyAdapter.toJson(this, customScalarAdapters, AnyAdapter.fromJson(reader, customScalarAdapters)) }).jsonObject

    /**
     * Turns the object into a string and reads it back as plain values. It then writes those
     * values into the outgoing request.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JsonObject) {
        AnyAdapter.toJson(writer, customScalarAdapters, AnyAdapter.fromJson(Buffer().writeUtf8(value.toString()).jsonReader(), customScalarAdapters))
    }
}
