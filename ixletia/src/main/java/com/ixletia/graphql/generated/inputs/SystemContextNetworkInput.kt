package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SystemContextNetworkInput(
  public val bluetooth: Boolean,
  public val carrier: String,
  public val cellular: Boolean,
  public val wifi: Boolean,
)
