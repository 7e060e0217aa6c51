/*
 * Enqueues the failed event with its JSON as a string and the current account ids in the shared
 * EventQueue, then forwards the error.
 */
package com.ixletia.android

import kotlinx.serialization.json.JsonObject

internal class TrackFailureHandler(
    private val jsonData: JsonObject?,
    private val event: String,
    private val onError: ((IxleTiaError) -> Unit)?,
) : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        // A null jsonData is enqueued as null.
        EventQueue.shared().enqueue(
            event,
            jsonData?.toString(),
            IxleTia.accountUid,
            IxleTia.accountAnonymousUid
        )
        onError?.invoke(error)
    }
}
