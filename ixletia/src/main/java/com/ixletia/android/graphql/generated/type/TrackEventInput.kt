/*
 * Describes one tracked event as a GraphQL input, where only the event name is required.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

import kotlinx.serialization.json.JsonObject

/**
 * Each optional field defaults to Optional.Absent, so unset fields are left out of the request
 * instead of being sent as null.
 */
data class TrackEventInput(
    val event: String,
    val accountUid: Optional<String?> = Optional.Absent,
    val accountAnonymousUid: Optional<String?> = Optional.Absent,
    val `data`: Optional<JsonObject?> = Optional.Absent,
    val timestamp: Optional<Any?> = Optional.Absent,
    val systemContext: Optional<SystemContextInput?> = Optional.Absent
)
