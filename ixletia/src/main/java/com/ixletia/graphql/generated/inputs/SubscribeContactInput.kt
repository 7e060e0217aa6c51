package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.enums.ContactKind
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SubscribeContactInput(
  public val accountAnonymousUid: String? = null,
  public val accountUid: String? = null,
  public val deviceAdvertisingUid: String? = null,
  public val deviceManufacturer: String? = null,
  public val deviceModel: String? = null,
  public val deviceUid: String? = null,
  public val isDeviceAdTrackingEnabled: Boolean? = null,
  public val kind: ContactKind,
  public val name: String? = null,
  public val osName: String? = null,
  public val osVersion: String? = null,
  public val tag: String? = null,
  public val targetEnvironment: String? = null,
  public val userAgent: String? = null,
  public val value: String,
)
