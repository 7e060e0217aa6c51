package com.ixletia.android

/**
 * Reports a not-configured error to [onError].
 */
internal class NotConfiguredReporter(
    private val onError: (IxleTiaError) -> Unit
) {
    /**
     * Calls onError in the caller's coroutine, without switching to the callback dispatcher.
     */
    suspend operator fun invoke() {
        onError(IxleTiaError.NotConfigured())
    }
}
