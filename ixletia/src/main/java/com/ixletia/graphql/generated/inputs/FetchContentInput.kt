package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class FetchContentInput(
  val content: String? = null,
  val contentId: String? = null,
  val contentType: String? = null,
  val exclude: List<String>? = null,
  val fields: List<String>? = null,
  val include: List<String>? = null,
  val language: String? = null,
  val preview: Boolean? = null
)
