// Stand-in for Play services' AdvertisingIdClient (an ad service that is not rebuilt here): the
// advertising id is made on this device, once per process, with ad tracking not limited.
package com.google.android.gms.ads.identifier

import android.content.Context
import java.util.UUID

class AdvertisingIdClient private constructor() {

    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    companion object {
        private val deviceId = UUID.randomUUID().toString()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun getAdvertisingIdInfo(context: Context): Info = Info(deviceId, false)
    }
}
