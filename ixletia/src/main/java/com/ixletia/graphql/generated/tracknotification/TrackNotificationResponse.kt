package com.ixletia.graphql.generated.tracknotification

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class TrackNotificationResponse(
  public val success: Boolean,
)
