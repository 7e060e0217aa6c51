package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.enums.TrackNotificationStatus
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class TrackNotificationInput(
	public val id: String,
	public val status: TrackNotificationStatus,
	public val timestamp: String,
)
