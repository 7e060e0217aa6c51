package com.ixletia.graphql.generated.asset

import com.ixletia.graphql.generated.enums.AssetUploadStatus
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
data class Asset(
    val id: String,
    val resourceId: String? = null,
    val attributeId: String? = null,
    val uploadStatus: AssetUploadStatus = AssetUploadStatus.__UNKNOWN_VALUE,
    @Serializable(with = JsonObjectSerializer::class)
    val data: JsonObject,
)
