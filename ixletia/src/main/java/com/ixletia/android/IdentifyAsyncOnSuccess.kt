/*
 * Resumes the suspended identify coroutine with Unit when the callback-based identify succeeds.
 */
package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class IdentifyAsyncOnSuccess(private val cont: CancellableContinuation<Unit>) : () -> Unit {
    override fun invoke() {
        cont.resume(Unit)
    }
}
