package com.ixletia.android.utils

import android.content.Context
import android.content.SharedPreferences
import android.webkit.MimeTypeMap
import java.io.File

internal object Utils {
    const val DEVICE_TOKEN = "com.ixletia.android.default.device_token"
    const val SUBSCRIBED_LIBRARY_VERSION = "com.ixletia.android.default.subscribed_library_version"
    const val SUBSCRIBED_AD_INFO_VERSION = "com.ixletia.android.default.subscribed_ad_info_version"
    const val ADVERTISING_ID = "com.ixletia.android.default.advertising_id"
    const val LIMIT_AD_TRACKING = "com.ixletia.android.default.limit_ad_tracking"
    const val EVENT_QUEUE = "com.ixletia.android.default.event_queue"

    /** The SDK's own preferences file. */
    fun getIxleTiaSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.ixletia.android", Context.MODE_PRIVATE)

    /** The MIME type for the file's extension, or null when it is not known. */
    @Suppress("UNUSED_PARAMETER")
    fun getFileContentType(context: Context?, file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
}

/** True once the advertising info has been fetched and stored. */
internal fun Context.hasAdvertisingInfoBeenFetched(): Boolean =
    Utils.getIxleTiaSharedPreferences(this).contains(Utils.ADVERTISING_ID)
