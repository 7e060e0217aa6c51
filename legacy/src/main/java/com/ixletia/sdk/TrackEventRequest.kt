/*
 * Sends a track event query and only logs the outcome: errors at error level, otherwise the
 * trackEvent value at debug level.
 */
package com.ixletia.sdk

import com.ixletia.graphql.generated.TrackEvent

internal suspend fun executeTrackEvent(query: TrackEvent) {
    val response = IxleTia.graphqlClient.execute(query)
    val errors = response.errors
    if (errors.isNullOrEmpty().not()) {
        // This branch has no empty-string fallback, but errors is non-empty here, so toString
        // still gives text.
        val error = errors?.toString()
        IxleTiaLog.e(IxleTia.tag, error)
    } else {
        val result = response.data?.trackEvent
        IxleTiaLog.d(IxleTia.tag, result?.toString())
    }
}
