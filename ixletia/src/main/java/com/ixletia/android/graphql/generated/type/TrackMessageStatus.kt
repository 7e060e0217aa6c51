package com.ixletia.android.graphql.generated.type

enum class TrackMessageStatus(
  val rawValue: String,
) {
  CLICKED("CLICKED"),
  DELIVERED("DELIVERED"),
  DISMISSED("DISMISSED"),
  OPENED("OPENED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The entry whose rawValue is [rawValue], or UNKNOWN__ for a value this client does not know.
     */
    fun safeValueOf(rawValue: String): TrackMessageStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
