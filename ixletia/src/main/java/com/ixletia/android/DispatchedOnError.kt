package com.ixletia.android

import kotlinx.coroutines.launch

/**
 * Wrap a callback in a lambda that dispatches the call to
 * `IxleTia.coroutineScope` on `IxleTia.callbackDispatcher`.
 *
 * The returned lambda has the `(IxleTiaError) -> Unit` shape callers expect.
 */
internal fun dispatchedOnError(
    onError: (IxleTiaError) -> Unit,
): (IxleTiaError) -> Unit =
    { error ->
        IxleTia.coroutineScope.launch(IxleTia.callbackDispatcher) {
            // The wrapper returns once the job is launched; onError runs afterwards,
            // asynchronously.
            onError(error)
        }
    }
