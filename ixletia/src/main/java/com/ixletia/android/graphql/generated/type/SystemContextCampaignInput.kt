/*
 * Carries five required campaign strings, none of which may be null or omitted.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextCampaignInput(
  val name: String,
  val source: String,
  val medium: String,
  val term: String,
  val content: String,
)
