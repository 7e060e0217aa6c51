// Stand-in for the ixletia GraphQL API, a server that can't be had here: an HTTP server on
// 127.0.0.1 that answers the SDK's 11 operations by operationName, with real state kept in memory,
// and the upload URLs that prepared assets point at.
package com.ixletia.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A GraphQL error answer: [message] goes back in `errors`. */
private class BadInput(message: String) : Exception(message)

/**
 * The stand-in API. [recordsFile] holds the records, a JSON object of resource -> list of
 * objects with `id`. Starts on a free port; [url] is the GraphQL endpoint.
 */
class StandInApi(recordsFile: File? = null, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val base = "http://127.0.0.1:${server.address.port}"
    val url = "$base/graphql"

    private val records: Map<String, List<JsonObject>> = recordsFile?.let { file ->
        Json.parseToJsonElement(file.readText()).jsonObject.mapValues { (_, list) -> list.jsonArray.map { it.jsonObject } }
    } ?: emptyMap()

    /** Accounts by uid (or anonymousUid), events and messages as received, preferences by accountUid. */
    val accounts = mutableMapOf<String, JsonObject>()
    val events = mutableListOf<JsonObject>()
    val messages = mutableListOf<JsonObject>()
    val preferences = mutableMapOf<String, JsonObject>()

    /** Push contacts by value, assets by id with their uploaded bytes. */
    val contacts = mutableMapOf<String, JsonObject>()
    val assets = mutableMapOf<String, JsonObject>()
    private val files = mutableMapOf<String, ByteArray>()

    init {
        server.createContext("/graphql") { exchange -> synchronized(this) { graphql(exchange) } }
        server.createContext("/uploads/") { exchange -> synchronized(this) { upload(exchange) } }
        server.createContext("/files/") { exchange -> synchronized(this) { download(exchange) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun graphql(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val variables = request["variables"] as? JsonObject ?: JsonObject(emptyMap())
        val answer = try {
            val operation = request.string("operationName")
            val input = variables["input"] as? JsonObject
            val data = when (operation) {
                "Asset" -> asset(variables.string("id"))
                else -> operation(operation, input ?: throw BadInput("input is required"))
            }
            buildJsonObject { put("data", buildJsonObject { put(field(operation), data) }) }
        } catch (e: BadInput) {
            buildJsonObject { put("errors", JsonArray(listOf(buildJsonObject { put("message", e.message) }))) }
        }
        respond(exchange, 200, answer.toString().encodeToByteArray(), "application/json")
    }

    private fun field(operation: String?) = operation!!.replaceFirstChar { it.lowercase() }

    private fun operation(name: String?, input: JsonObject): JsonElement = when (name) {
        "IdentifyAccount" -> {
            val key = input.string("uid") ?: input.string("anonymousUid") ?: throw BadInput("uid or anonymousUid is required")
            val account = JsonObject((accounts[key] ?: JsonObject(mapOf("id" to JsonPrimitive(newId())))) + input)
            accounts[key] = account
            buildJsonObject { put("id", account["id"]!!) }
        }
        "TrackEvent" -> {
            if (input.string("event").isNullOrBlank()) throw BadInput("event must not be blank")
            events += input
            success(true)
        }
        "TrackMessage" -> {
            input.string("id")?.let(::uuid) ?: throw BadInput("id must be a UUID")
            input.string("status") ?: throw BadInput("status is required")
            messages += input
            success(true)
        }
        "SearchRecords" -> JsonArray(search(input))
        "FetchRecord" -> {
            val id = input["recordId"] ?: throw BadInput("recordId is required")
            val resource = input.string("resource")
            records.filterKeys { resource == null || it == resource }.values.flatten().firstOrNull { it["id"] == id }
                ?: throw BadInput("no record $id")
        }
        "FetchStoredPreferences" -> buildJsonObject {
            put("preferenceData", preferences[accountUid(input)] ?: JsonObject(emptyMap()))
        }
        "SaveStoredPreferences" -> {
            preferences[accountUid(input)] = input["preferenceData"] as? JsonObject ?: throw BadInput("preferenceData is required")
            success(true)
        }
        "PrepareAsset" -> prepareAsset(input)
        "SubscribeContact" -> {
            val value = input.string("value") ?: throw BadInput("value is required")
            val id = contacts[value]?.get("id") ?: JsonPrimitive(newId())
            contacts[value] = JsonObject((contacts[value] ?: emptyMap()) + input + ("id" to id))
            buildJsonObject { put("id", id); put("value", value) }
        }
        "UnsubscribeContact" -> success(contacts.remove(input.string("value") ?: throw BadInput("value is required")) != null)
        else -> throw BadInput("unknown operation $name")
    }

    /** Records of the resource equal to the filter on each of its fields, ordered, then one page. */
    private fun search(input: JsonObject): List<JsonObject> {
        val resource = input.string("resource") ?: throw BadInput("resource is required")
        val filter = input["filter"] as? JsonObject ?: JsonObject(emptyMap())
        var found = records[resource].orEmpty().filter { record -> filter.all { (key, value) -> record[key] == value } }
        (input["order"] as? JsonArray)?.reversed()?.forEach { order ->
            order.jsonObject.forEach { (key, direction) ->
                val ascending = found.sortedBy { it[key]?.jsonPrimitive?.contentOrNull }
                found = if (direction.jsonPrimitive.content.equals("desc", ignoreCase = true)) ascending.reversed() else ascending
            }
        }
        val limit = input.int("limit") ?: return found
        val page = input.int("page") ?: 1
        return found.drop((page - 1) * limit).take(limit)
    }

    private fun prepareAsset(input: JsonObject): JsonObject {
        val id = newId()
        val data = buildJsonObject {
            put("name", input.string("name") ?: throw BadInput("name is required"))
            put("mimeType", input.string("mimeType") ?: throw BadInput("mimeType is required"))
            put("size", input["size"] ?: JsonNull)
            put("upload", buildJsonObject { put("url", "$base/uploads/$id") })
        }
        val now = Instant.now().toString()
        return assetObject(id, "PENDING", data, now, now).also { assets[id] = it }
    }

    private fun assetObject(id: String, status: String, data: JsonObject, createdAt: String, updatedAt: String) = buildJsonObject {
        put("id", id)
        put("resourceId", JsonNull)
        put("attributeId", JsonNull)
        put("storageProviderId", JsonNull)
        put("uploadStatus", status)
        put("data", data)
        put("createdAt", createdAt)
        put("updatedAt", updatedAt)
    }

    private fun asset(id: String?): JsonObject =
        assets[id?.let(::uuid) ?: throw BadInput("id must be a UUID")] ?: throw BadInput("no asset $id")

    /** A PUT of the asset's bytes, tagged with its id: the asset becomes UPLOADED with a url. */
    private fun upload(exchange: HttpExchange) {
        val id = exchange.requestURI.path.substringAfterLast('/')
        val asset = assets[id]
        val status = when {
            exchange.requestMethod != "PUT" -> 405
            asset == null -> 404
            exchange.requestHeaders.getFirst("x-goog-meta-origin-id") != id -> 400
            else -> 200
        }
        if (status == 200) {
            files[id] = exchange.requestBody.readBytes()
            val data = JsonObject(asset!!["data"]!!.jsonObject - "upload" + ("url" to JsonPrimitive("$base/files/$id")))
            assets[id] = assetObject(id, "UPLOADED", data, asset.string("createdAt")!!, Instant.now().toString())
        }
        respond(exchange, status, ByteArray(0), null)
    }

    private fun download(exchange: HttpExchange) {
        val id = exchange.requestURI.path.substringAfterLast('/')
        val bytes = files[id]
        val type = assets[id]?.get("data")?.jsonObject?.string("mimeType")
        if (bytes == null) respond(exchange, 404, ByteArray(0), null) else respond(exchange, 200, bytes, type)
    }

    private fun respond(exchange: HttpExchange, status: Int, body: ByteArray, type: String?) {
        type?.let { exchange.responseHeaders.set("Content-Type", it) }
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun accountUid(input: JsonObject) = input.string("accountUid") ?: throw BadInput("accountUid is required")

    private fun success(success: Boolean) = buildJsonObject { put("success", success) }

    private fun newId() = UUID.randomUUID().toString()

    private fun uuid(value: String) = runCatching { UUID.fromString(value).toString() }.getOrNull()

    private fun JsonObject.string(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull
}
