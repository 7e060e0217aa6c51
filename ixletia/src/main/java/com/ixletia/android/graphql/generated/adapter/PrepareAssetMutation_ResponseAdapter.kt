/*
 * Converts the JSON response of PrepareAssetMutation to and from Kotlin objects. Data reads the
 * top-level prepareAsset field and hands its nested object to PrepareAsset, wrapped with obj() so
 * that object's braces are opened and closed around its field loop. Each fromJson stores fields in
 * local variables in whatever order the reader returns them, then builds the result. Each toJson
 * writes the same names in one fixed order.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.PrepareAssetMutation
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.adapter.AssetUploadStatus_ResponseAdapter
import kotlinx.serialization.json.JsonObject

public object PrepareAssetMutation_ResponseAdapter {
  public object Data : Adapter<PrepareAssetMutation.Data> {
    /**
     * The position of each name here is the number matched in the when below, so a new or
     * reordered name must keep the branches in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("prepareAsset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrepareAssetMutation.Data {
      var prepareAsset: PrepareAssetMutation.PrepareAsset? = null
      // Reads names from an object the caller has already opened. A repeated prepareAsset key
      // overwrites the earlier value, and any result other than 0 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> prepareAsset = PrepareAsset.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object never named prepareAsset, missingField throws instead of a Data being
      // returned.
      return PrepareAssetMutation.Data(
        prepareAsset = prepareAsset ?: missingField(reader, "prepareAsset")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrepareAssetMutation.Data,
    ) {
      writer.name("prepareAsset")
      PrepareAsset.obj().toJson(writer, customScalarAdapters, value.prepareAsset)
    }
  }

  public object PrepareAsset : Adapter<PrepareAssetMutation.PrepareAsset> {
    /**
     * The order fixes the selectName indices: for example the key uploadStatus yields 4, and that
     * branch stores the parsed enum into uploadStatus.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "resourceId", "attributeId",
        "storageProviderId", "uploadStatus", "data", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrepareAssetMutation.PrepareAsset {
      var id: kotlin.Any? = null
      var resourceId: kotlin.Any? = null
      var attributeId: kotlin.Any? = null
      var storageProviderId: kotlin.Any? = null
      var uploadStatus: AssetUploadStatus? = null
      var `data`: JsonObject? = null
      var createdAt: kotlin.Any? = null
      var updatedAt: kotlin.Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // resourceId, attributeId and storageProviderId may be absent or JSON null, and both
          // cases leave the variable null; the constructor below takes them without missingField.
          1 -> resourceId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributeId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> storageProviderId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> uploadStatus = AssetUploadStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Uses the adapter registered for the JSON custom scalar. toJson makes the same lookup,
          // so reading and writing go through one registered adapter.
          5 -> `data` = customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).fromJson(reader, customScalarAdapters)
          6 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, uploadStatus, data, createdAt and updatedAt are required. Arguments are evaluated left
      // to right, so when several are absent the first one in this list is the one reported.
      return PrepareAssetMutation.PrepareAsset(
        id = id ?: missingField(reader, "id"),
        resourceId = resourceId,
        attributeId = attributeId,
        storageProviderId = storageProviderId,
        uploadStatus = uploadStatus ?: missingField(reader, "uploadStatus"),
        `data` = `data` ?: missingField(reader, "data"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrepareAssetMutation.PrepareAsset,
    ) {
      // Nullable fields are still written by name with a null value, so the output always holds
      // all eight keys in this order.
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("resourceId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.resourceId)

      writer.name("attributeId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.attributeId)

      writer.name("storageProviderId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageProviderId)

      writer.name("uploadStatus")
      AssetUploadStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.uploadStatus)

      writer.name("data")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).toJson(writer, customScalarAdapters,
          value.`data`)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
