package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Only ipV4, locale, timeZone and userAgent must be given. The rest default to Optional.Absent,
 * which leaves the field out of the input entirely; wrap a value in Optional.Present to send it. A
 * device value must then fill in all of its own fields.
 */
data class SystemContextInput(
  val ipV4: String,
  val ipV6: Optional<String?> = Optional.Absent,
  /**
   * string - Current locale (example `en-US`)
   */
  val locale: String,
  /**
   * string - Current time zone (example `America/Los_Angeles`)
   */
  val timeZone: String,
  /**
   * string - User agent using typical browser user agent string format
   */
  val userAgent: String,
  val app: Optional<SystemContextAppInput?> = Optional.Absent,
  val device: Optional<SystemContextDeviceInput?> = Optional.Absent,
  /**
   * Operation system
   */
  val os: Optional<SystemContextOsInput?> = Optional.Absent,
  /**
   * IxleTia library
   */
  val library: Optional<SystemContextLibraryInput?> = Optional.Absent,
  val network: Optional<SystemContextNetworkInput?> = Optional.Absent,
  /**
   * Screen data
   */
  val screen: Optional<SystemContextScreenInput?> = Optional.Absent,
  /**
   * Campaign found in URL query parameters
   */
  val campaign: Optional<SystemContextCampaignInput?> = Optional.Absent,
  /**
   * Optional device geolocation data
   */
  val location: Optional<SystemContextLocationInput?> = Optional.Absent
)
