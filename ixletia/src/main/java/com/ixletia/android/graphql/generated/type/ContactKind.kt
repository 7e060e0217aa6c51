package com.ixletia.android.graphql.generated.type

enum class ContactKind(
  val rawValue: String,
) {
  ANDROID("ANDROID"),
  EMAIL("EMAIL"),
  IOS("IOS"),
  PHONE("PHONE"),
  WEB("WEB"),
  WHATSAPP("WHATSAPP"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The entry whose rawValue is [rawValue], or UNKNOWN__ for a value this client does not know.
     */
    fun safeValueOf(rawValue: String): ContactKind = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
