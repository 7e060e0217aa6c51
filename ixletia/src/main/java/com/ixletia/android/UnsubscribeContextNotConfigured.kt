/*
 * Reports an IxleTiaError.NotConfigured built without a message through the given onError
 * callback.
 */
package com.ixletia.android

internal fun notifyUnsubscribeContextNotConfigured(onError: (IxleTiaError) -> Unit) {
    onError(IxleTiaError.NotConfigured())
}
