package com.ixletia.android

/**
 * Build a completion hook that runs the caller's closure and logs any
 * exception it throws instead of letting it escape.
 */
internal fun queryFinallyHook(
    hook: () -> Unit,
): (Throwable?) -> Unit =
    { _ ->
        try {
            // The Throwable argument is ignored, so the hook runs whatever the outcome.
            hook()
        } catch (t: Throwable) {
            IxleTiaLog.e(IxleTia.tag, "onFinally hook threw: ${t.message}")
        }
    }
