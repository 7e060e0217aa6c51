package com.ixletia.graphql.generated.subscribecontact

import com.expediagroup.graphql.client.Generated

import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class Contact(
  public val id: String,
  public val value: String,
)
