/*
 * Wraps a hook as a completion handler that ignores its Throwable and logs hook failures.
 */
package com.ixletia.android

internal fun mutationFinallyHook(
    hook: () -> Unit,
): (Throwable?) -> Unit =
    { _ ->
        try {
            hook()
        } catch (t: Throwable) {
            IxleTiaLog.e(IxleTia.tag, "onFinally hook threw: ${t.message}")
        }
    }
