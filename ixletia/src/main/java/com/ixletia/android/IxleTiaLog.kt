package com.ixletia.android

import android.util.Log

/**
 * The SDK's logging, over android.util.Log; a null message is logged as "null".
 */
internal object IxleTiaLog {
    fun d(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }

    fun e(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }
}
