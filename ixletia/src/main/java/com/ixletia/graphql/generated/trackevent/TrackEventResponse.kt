package com.ixletia.graphql.generated.trackevent

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class TrackEventResponse(
  public val success: Boolean,
)
