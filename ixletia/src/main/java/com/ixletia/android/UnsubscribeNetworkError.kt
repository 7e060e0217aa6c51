/*
 * Reports a failed Firebase deleteToken call as a NetworkError carrying the given message.
 */
package com.ixletia.android

internal fun notifyUnsubscribeNetworkError(
    onError: (IxleTiaError) -> Unit,
    message: String?
) {
    onError(IxleTiaError.NetworkError("Firebase deleteToken failed: $message"))
}
