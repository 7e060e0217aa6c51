package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class IdentifyAsyncOnError(private val cont: CancellableContinuation<Unit>) : (IxleTiaError) -> Unit {
    /**
     * Wraps the IxleTiaError so the suspended caller sees a thrown IxleTiaException.
     */
    override fun invoke(error: IxleTiaError) {
        cont.resumeWithException(IxleTiaException(error))
    }
}
