package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.resumeWithException

internal class SearchRecordsAsyncOnError(
    private val cont: CancellableContinuation<List<JsonObject>>,
) : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        // Turns the IxleTiaError into a IxleTiaException thrown from the suspended search.
        cont.resumeWithException(IxleTiaException(error))
    }
}
