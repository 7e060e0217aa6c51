/*
 * Holds the input for a contact subscription as an immutable value. The contact kind and value are
 * required, while the account, device, ad-tracking, metadata, tag and environment fields are each
 * wrapped in Apollo's Optional.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonObject

/**
 * Optional.Absent, the default, leaves a field out of the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class SubscribeContactInput(
  val accountUid: Optional<String?> = Optional.Absent,
  val accountAnonymousUid: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val kind: ContactKind,
  val `value`: String,
  val userAgent: Optional<String?> = Optional.Absent,
  val osName: Optional<String?> = Optional.Absent,
  val osVersion: Optional<String?> = Optional.Absent,
  val deviceModel: Optional<String?> = Optional.Absent,
  val deviceManufacturer: Optional<String?> = Optional.Absent,
  val deviceUid: Optional<String?> = Optional.Absent,
  val deviceAdvertisingUid: Optional<String?> = Optional.Absent,
  val isDeviceAdTrackingEnabled: Optional<Boolean?> = Optional.Absent,
  val metadata: Optional<JsonObject?> = Optional.Absent,
  val tag: Optional<String?> = Optional.Absent,
  val targetEnvironment: Optional<String?> = Optional.Absent,
)
