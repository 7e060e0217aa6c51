/*
 * Holds the arguments for fetching one record: a required recordId of any type plus optional
 * settings.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonObject

/**
 * Each Optional field defaults to Absent, which leaves it out of the request, unlike
 * Present(null), which sends an explicit null.
 */
data class FetchRecordInput(
  val recordId: Any,
  val resource: Optional<String?> = Optional.Absent,
  val preview: Optional<Boolean?> = Optional.Absent,
  val language: Optional<String?> = Optional.Absent,
  val fields: Optional<List<JsonObject>?> = Optional.Absent,
  val include: Optional<List<JsonObject>?> = Optional.Absent,
  val exclude: Optional<List<JsonObject>?> = Optional.Absent,
)
