package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class TrackMessageAsyncFailure(
    private val cont: CancellableContinuation<Unit>
) : (IxleTiaError) -> Unit {
    /**
     * Wrapping in IxleTiaException makes the error throw from the suspended caller.
     */
    override fun invoke(error: IxleTiaError) {
        cont.resumeWithException(IxleTiaException(error))
    }
}
