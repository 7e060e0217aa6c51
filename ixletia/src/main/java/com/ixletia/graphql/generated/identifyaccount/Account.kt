package com.ixletia.graphql.generated.identifyaccount

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class Account(
  public val id: String,
)
