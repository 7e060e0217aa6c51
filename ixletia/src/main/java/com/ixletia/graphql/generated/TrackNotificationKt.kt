@file:JvmName("TrackNotificationKt")

package com.ixletia.graphql.generated

/**
 * The TrackNotification mutation's text, which TrackNotification sends as its query.
 */
public const val TRACK_NOTIFICATION: String =
        "mutation TrackNotification(\$input: TrackNotificationInput!) {\n    trackNotification(input: \$input) {\n        success\n    }\n}"
