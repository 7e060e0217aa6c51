/*
 * Logs a subscribe failure's message at error level under the library tag.
 */
package com.ixletia.android

internal object SubscribeErrorLogger : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        IxleTiaLog.e(IxleTia.tag, "Failed to subscribe: ${error.message}")
    }
}
