/*
 * Resumes the suspended coroutine with Unit when invoked as a no-argument success callback.
 */
package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class TrackMessageAsyncResume(
    private val cont: CancellableContinuation<Unit>
) : () -> Unit {
    override fun invoke() {
        cont.resume(Unit)
    }
}
