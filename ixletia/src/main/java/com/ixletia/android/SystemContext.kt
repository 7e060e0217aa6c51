/*
 * Gathers the facts that go with identities, events and subscriptions: local IPv4 address, locale,
 * time zone, user agent, app, device, OS, library, network and screen. Each call to
 * [fetchSystemContext] reads everything fresh, and it requires IxleTia.context, so it throws
 * before configure. Device ad fields come from the advertising id and limit flag that IxleTia
 * stores in the SDK preferences. Until that info is stored, tracking reads as disabled and the id
 * as empty. Missing services or values become false or empty strings instead of nulls.
 */
package com.ixletia.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.ixletia.android.utils.Utils
import com.ixletia.graphql.generated.inputs.SystemContextAppInput
import com.ixletia.graphql.generated.inputs.SystemContextDeviceInput
import com.ixletia.graphql.generated.inputs.SystemContextInput
import com.ixletia.graphql.generated.inputs.SystemContextLibraryInput
import com.ixletia.graphql.generated.inputs.SystemContextNetworkInput
import com.ixletia.graphql.generated.inputs.SystemContextOsInput
import com.ixletia.graphql.generated.inputs.SystemContextScreenInput
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the device, app and network facts sent with events, identities and contacts.
 */
internal class SystemContext private constructor() {

    /** The current system context; needs a configured SDK. */
    fun fetchSystemContext(): SystemContextInput {
        // Throws IllegalStateException with the not-configured message when the SDK has no
        // context. Callers that build subscribe or crash-report inputs catch this.
        val context = checkNotNull(IxleTia.context) { IxleTiaError.NotConfigured().message }
        return SystemContextInput(
            ipV4 = ipV4(),
            locale = Locale.getDefault().toLanguageTag(),
            timeZone = TimeZone.getDefault().id,
            userAgent = System.getProperty("http.agent")
                ?: "${BuildConfig.LIBRARY_NAME}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})",
            app = app(context),
            device = device(context),
            os = SystemContextOsInput(name = "Android", version = Build.VERSION.RELEASE),
            library = SystemContextLibraryInput(name = BuildConfig.LIBRARY_NAME, version = BuildConfig.VERSION_NAME),
            network = network(context),
            screen = context.resources.displayMetrics.let {
                // Density in dpi and the size in pixels, as the current display metrics report
                // them.
                SystemContextScreenInput(density = it.densityDpi, height = it.heightPixels, width = it.widthPixels)
            },
        )
    }

    /**
     * Takes the first non-loopback IPv4 address found across all interfaces. When there is none,
     * it falls back to the loopback address's text.
     */
    private fun ipV4(): String =
        NetworkInterface.getNetworkInterfaces().asSequence()
            .flatMap { it.inetAddresses.asSequence() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
            ?.hostAddress ?: InetAddress.getLoopbackAddress().hostAddress

    private fun app(context: Context): SystemContextAppInput {
        // Looks up this app's own package. A null versionName becomes an empty version string.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return SystemContextAppInput(
            build = packageInfo.longVersionCode.toString(),
            name = context.applicationInfo.loadLabel(context.packageManager).toString(),
            namespace = context.packageName,
            version = packageInfo.versionName.orEmpty(),
        )
    }

    private fun device(context: Context): SystemContextDeviceInput {
        val preferences = Utils.getIxleTiaSharedPreferences(context)
        return SystemContextDeviceInput(
            adTrackingEnabled = !preferences.getBoolean(Utils.LIMIT_AD_TRACKING, true),
            advertisingId = preferences.getString(Utils.ADVERTISING_ID, null).orEmpty(),
            id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
            kind = "android",
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            name = Build.DEVICE,
        )
    }

    private fun network(context: Context): SystemContextNetworkInput {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // With no connectivity service or no capabilities, every transport below reads as false.
        val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
        val telephony = context.getSystemService(TelephonyManager::class.java)
        return SystemContextNetworkInput(
            bluetooth = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) == true,
            carrier = telephony?.networkOperatorName.orEmpty(),
            cellular = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true,
            wifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true,
        )
    }

    companion object {
        /**
         * The constructor is private, so every caller shares this one instance.
         */
        val systemContextInstance = SystemContext()
    }
}
