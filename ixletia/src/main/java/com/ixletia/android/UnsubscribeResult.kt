/*
 * Invokes onResult with false every time it is called.
 */
package com.ixletia.android

internal fun reportUnsubscribeResult(onResult: (Boolean) -> Unit) {
    onResult(false)
}
