package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SystemContextInput(
  public val app: SystemContextAppInput? = null,
  public val campaign: SystemContextCampaignInput? = null,
  public val device: SystemContextDeviceInput? = null,
  public val ipV4: String,
  public val ipV6: String? = null,
  public val library: SystemContextLibraryInput? = null,
  public val locale: String,
  public val location: SystemContextLocationInput? = null,
  public val network: SystemContextNetworkInput? = null,
  public val os: SystemContextOsInput? = null,
  public val screen: SystemContextScreenInput? = null,
  public val timeZone: String,
  public val userAgent: String
)
