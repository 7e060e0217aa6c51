package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonObject

/**
 * Only resource is required, and Absent fields are left out of the request. Every optional field
 * accepts Optional.Present(null) to send an explicit null.
 */
data class SearchRecordsInput(
  val resource: String,
  val project: Optional<String?> = Optional.Absent,
  val filter: Optional<JsonObject?> = Optional.Absent,
  val order: Optional<List<JsonObject>?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val page: Optional<Int?> = Optional.Absent,
  val preview: Optional<Boolean?> = Optional.Absent,
  val language: Optional<String?> = Optional.Absent,
  val fields: Optional<List<JsonObject>?> = Optional.Absent,
  val include: Optional<List<JsonObject>?> = Optional.Absent,
  val exclude: Optional<List<JsonObject>?> = Optional.Absent
)
