package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.AssetQuery
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.adapter.AssetUploadStatus_ResponseAdapter
import kotlinx.serialization.json.JsonObject

// @generated

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object AssetQuery_ResponseAdapter {
  object Data: Adapter<AssetQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "asset"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetQuery.Data {
      var _asset: AssetQuery.Asset? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset = AssetQuery_ResponseAdapter.Asset.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val asset = _asset ?: missingField(reader, "asset")
      return AssetQuery.Data(
        asset
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AssetQuery.Data) {
      writer.name("asset")
      AssetQuery_ResponseAdapter.Asset.obj().toJson(writer, customScalarAdapters, value.asset)
    }
  }

  object Asset: Adapter<AssetQuery.Asset> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "resourceId",
      "attributeId",
      "uploadStatus",
      "data"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetQuery.Asset {
      var id: Any? = null
      var resourceId: Any? = null
      var attributeId: Any? = null
      var uploadStatus: AssetUploadStatus? = null
      var data: JsonObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> resourceId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributeId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> uploadStatus = AssetUploadStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> data = customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AssetQuery.Asset(
        id = id ?: missingField(reader, "id"),
        resourceId = resourceId,
        attributeId = attributeId,
        uploadStatus = uploadStatus ?: missingField(reader, "uploadStatus"),
        data = data ?: missingField(reader, "data")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AssetQuery.Asset) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("resourceId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.resourceId)
      writer.name("attributeId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.attributeId)
      writer.name("uploadStatus")
      AssetUploadStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.uploadStatus)
      writer.name("data")
      customScalarAdapters.responseAdapterFor<JsonObject>(JSON.type).toJson(writer, customScalarAdapters, value.data)
    }
  }
}
