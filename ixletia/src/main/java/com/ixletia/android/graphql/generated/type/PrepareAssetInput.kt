/*
 * Holds the input object for preparing an asset. Only name, size and mimeType are required, and
 * every other field defaults to Optional.Absent, which leaves it out of the request unless it is
 * set.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonObject

/**
 * size, width and height are Int values, and externalMetadata carries arbitrary JSON as a kotlinx
 * JsonObject.
 */
data class PrepareAssetInput(
  val resource: Optional<String?> = Optional.Absent,
  val attribute: Optional<String?> = Optional.Absent,
  val operation: Optional<String?> = Optional.Absent,
  val parameter: Optional<String?> = Optional.Absent,
  val name: String,
  val size: Int,
  val mimeType: String,
  val width: Optional<Int?> = Optional.Absent,
  val height: Optional<Int?> = Optional.Absent,
  val externalUid: Optional<String?> = Optional.Absent,
  val externalMetadata: Optional<JsonObject?> = Optional.Absent,
  val targetEnvironment: Optional<String?> = Optional.Absent,
)
