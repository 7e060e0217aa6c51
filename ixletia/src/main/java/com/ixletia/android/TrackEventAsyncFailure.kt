package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/**
 * Turns a IxleTiaError callback into an exception thrown from the suspended caller.
 */
internal class TrackEventAsyncFailure(
    private val cont: CancellableContinuation<Unit>
) : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        // Wrapping in IxleTiaException lets the caller catch the error with try/catch.
        cont.resumeWithException(IxleTiaException(error))
    }
}
