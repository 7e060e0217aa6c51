package com.ixletia.graphql.generated.prepareasset

import com.ixletia.graphql.generated.enums.AssetUploadStatus
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Represents an asset.
 */
@Serializable
@Generated
public data class Asset(
  public val id: String,
  public val resourceId: String? = null,
  public val attributeId: String? = null,
  public val storageProviderId: String? = null,
  public val uploadStatus: AssetUploadStatus = AssetUploadStatus.__UNKNOWN_VALUE,
  @Serializable(with = JsonObjectSerializer::class)
  public val `data`: JsonObject,
  public val createdAt: String,
  public val updatedAt: String,
)
