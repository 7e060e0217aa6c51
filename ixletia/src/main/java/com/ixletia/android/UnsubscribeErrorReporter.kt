/*
 * Forwards an error to onError only when reportResult is true; otherwise the error is dropped.
 */
package com.ixletia.android

internal class UnsubscribeErrorReporter(
    private val reportResult: Boolean,
    private val onError: ((IxleTiaError) -> Unit)?
) : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        if (reportResult) {
            onError?.invoke(error)
        }
    }
}
