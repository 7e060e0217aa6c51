/*
 * Wraps the process-wide default uncaught-exception handler. Each crash is first reported through
 * IxleTia.trackAppCrashed, then passed unchanged to the previous handler so normal crash handling
 * continues.
 */
package com.ixletia.android

import java.lang.Thread.UncaughtExceptionHandler

class IxleTiaExceptionHandler(
    private val mainExceptionHandler: UncaughtExceptionHandler): UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        IxleTia.trackAppCrashed(exception)
        mainExceptionHandler.uncaughtException(thread, exception)
    }

    companion object {
        fun enable() {
            val defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
            if (defaultExceptionHandler is IxleTiaExceptionHandler) return // Already enabled; don't wrap again
            // If no default handler exists, nothing is installed and crashes go unreported.
            defaultExceptionHandler?.let { IxleTiaExceptionHandler(it) }?.also {
                Thread.setDefaultUncaughtExceptionHandler(it)
            }
        }
    }
}
