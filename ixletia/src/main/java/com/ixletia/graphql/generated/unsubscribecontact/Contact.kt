package com.ixletia.graphql.generated.unsubscribecontact

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class Contact(
  val id: String,
  val value: String,
)
