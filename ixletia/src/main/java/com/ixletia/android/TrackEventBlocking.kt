/*
 * Runs executeTrackEvent under withTimeout, so a response slower than timeoutMs milliseconds
 * throws TimeoutCancellationException instead of returning.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.TrackEventMutation
import kotlinx.coroutines.withTimeout

internal suspend fun trackEventWithTimeout(
    timeoutMs: Long,
    mutation: TrackEventMutation
): ApolloResponse<TrackEventMutation.Data> = withTimeout(timeoutMs) {
    executeTrackEvent(mutation)
}
