/*
 * Callback that passes its stored released flag and isAdInfoRefresh value to releaseMutation when
 * invoked.
 */
package com.ixletia.android

import java.util.concurrent.atomic.AtomicBoolean

internal class SubscribeMutationRelease(
    private val released: AtomicBoolean,
    private val isAdInfoRefresh: Boolean,
) : () -> Unit {
    override fun invoke() {
        releaseMutation(released, isAdInfoRefresh)
    }
}
