package com.ixletia.android

import com.apollographql.apollo.api.Optional
import com.ixletia.android.graphql.generated.TrackEventMutation
import com.ixletia.android.graphql.generated.type.TrackEventInput
import com.ixletia.android.utils.SystemContextMapper
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Fire the TrackEvent mutation. Returns true iff the Apollo call completed
 * with no errors and no exception.
 */
internal suspend fun sendTrackEvent(
    event: String,
    dataJson: String?,
    queuedUid: String?,
    queuedAnonymousUid: String?,
): Boolean {
    return try {
        // Throws if dataJson is not valid JSON or not an object; the catch below then returns
        // false.
        val jsonData: JsonObject? = dataJson?.let { Json.parseToJsonElement(it).jsonObject }

        // System context is read at send time, while the UIDs may come from enqueue time.
        val systemContextInput = SystemContextMapper.toSystemContextInput(
            SystemContext.systemContextInstance.fetchSystemContext(),
        )

        val trackEventInput = TrackEventInput(
            event = event,
            // Use the UID that was captured at enqueue-time, falling back
            // to the current top-level account identifier.
            accountUid = Optional.presentIfNotNull(queuedUid ?: IxleTia.accountUid),
            accountAnonymousUid = Optional.presentIfNotNull(queuedAnonymousUid ?: IxleTia.accountAnonymousUid),
            data = Optional.presentIfNotNull(jsonData),
            systemContext = Optional.Present(systemContextInput),
        )

        val response = IxleTia.apolloClient
            .mutation(TrackEventMutation(trackEventInput))
            .execute()

        // Counts as sent only with no GraphQL errors and no exception on the response.
        response.errors.isNullOrEmpty() && response.exception == null
    } catch (e: CancellationException) {
        // Cancellation is passed on, not taken for a failed send.
        throw e
    } catch (t: Throwable) {
        // Any other failure counts as the event not having been sent.
        false
    }
}
