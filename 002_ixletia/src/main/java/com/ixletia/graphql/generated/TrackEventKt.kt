@file:JvmName("TrackEventKt")

package com.ixletia.graphql.generated

/**
 * Escaped \$input stays literal and must match the Variables.input name.
 */
public const val TRACK_EVENT: String =
    "mutation TrackEvent(\$input: TrackEventInput!) {\r\n    trackEvent(input: \$input) {\r\n        success\r\n    }\r\n}"
