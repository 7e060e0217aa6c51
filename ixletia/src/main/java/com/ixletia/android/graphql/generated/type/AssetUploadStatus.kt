package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.EnumType

enum class AssetUploadStatus(
  val rawValue: String,
) {
  CANCELED("CANCELED"),
  FAILED("FAILED"),
  PENDING("PENDING"),
  TIMED_OUT("TIMED_OUT"),
  UPLOADED("UPLOADED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AssetUploadStatus", listOf("CANCELED", "FAILED", "PENDING", "TIMED_OUT", "UPLOADED"))

    /**
     * The entry whose rawValue is [rawValue], or UNKNOWN__ for a value this client does not know.
     */
    fun safeValueOf(rawValue: String): AssetUploadStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
