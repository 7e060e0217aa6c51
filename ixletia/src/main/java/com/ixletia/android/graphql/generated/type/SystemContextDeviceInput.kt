package com.ixletia.android.graphql.generated.type

/**
 * Every field is non-null with no default, so each must be supplied.
 */
data class SystemContextDeviceInput(
  val id: String,
  val advertisingId: String,
  val adTrackingEnabled: Boolean,
  val manufacturer: String,
  val model: String,
  val name: String,
  /**
   * string - Device type such as “Mobile” or “Tablet”
   */
  val kind: String
)
