package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SystemContextLibraryInput(
  public val name: String,
  public val version: String,
)
