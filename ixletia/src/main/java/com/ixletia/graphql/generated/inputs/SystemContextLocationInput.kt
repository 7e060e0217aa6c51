package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SystemContextLocationInput(
  public val city: String? = null,
  public val country: String? = null,
  public val latitude: String? = null,
  public val longitude: String? = null,
  public val speed: String? = null,
)
