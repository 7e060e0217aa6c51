package com.ixletia.android

/**
 * Carries the flightId captured at creation for comparison in IxleTia.clearUnsubscribeIfCurrent.
 */
internal class UnsubscribeCleanup(private val flightId: Int) : () -> Unit {
    override fun invoke() {
        IxleTia.clearUnsubscribeIfCurrent(flightId)
    }
}
