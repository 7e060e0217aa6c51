@file:JvmName("TrackNotificationKt")

package com.ixletia.graphql.generated

/**
 * Same text as TrackNotification.query after trimIndent; edit both together.
 */
public const val TRACK_NOTIFICATION: String =
        "mutation TrackNotification(\$input: TrackNotificationInput!) {\n    trackNotification(input: \$input) {\n        success\n    }\n}"
