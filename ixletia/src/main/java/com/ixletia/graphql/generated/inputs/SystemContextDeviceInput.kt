package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SystemContextDeviceInput(
  public val adTrackingEnabled: Boolean,
  public val advertisingId: String,
  public val id: String,
  public val kind: String,
  public val manufacturer: String,
  public val model: String,
  public val name: String,
)
