/*
 * Reports that Firebase messaging is unavailable as a NotConfigured error through onError.
 */
package com.ixletia.android

internal fun notifyUnsubscribeNotConfigured(onError: (IxleTiaError) -> Unit) {
    onError(
        IxleTiaError.NotConfigured(
            "Firebase is not available. " +
                "Add firebase-messaging to your dependencies."
        )
    )
}
