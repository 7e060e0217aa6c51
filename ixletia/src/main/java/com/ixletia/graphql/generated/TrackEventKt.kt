/*
 * Holds the GraphQL mutation text that TrackEvent sends as its query.
 */
@file:JvmName("TrackEventKt")

package com.ixletia.graphql.generated

/**
 * The escaped \$ keeps Kotlin from reading $input as a string template.
 */
const val TRACK_EVENT: String = "mutation TrackEvent(\$input: TrackEventInput!) {\n    trackEvent(input: \$input) {\n        success\n    }\n}"
