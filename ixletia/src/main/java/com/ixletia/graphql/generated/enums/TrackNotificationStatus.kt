package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class TrackNotificationStatus {
    CLICKED,
    DELIVERED,
    DISMISSED,
    OPENED,
    __UNKNOWN_VALUE,
}
