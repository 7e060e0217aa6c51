/*
 * Reports a NotConfigured error through cb and does no tracking itself.
 */
package com.ixletia.android

internal suspend fun trackNotConfigured(cb: (IxleTiaError) -> Unit) {
    cb(IxleTiaError.NotConfigured())
}
