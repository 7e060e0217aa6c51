package com.ixletia.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent

object IxleTiaBrowser {

    /**
     * Opens [url] in a Chrome Custom Tab.
     *
     * Falls back to the system browser via ACTION_VIEW if Custom Tabs
     * are unavailable on the device or fail to launch.
     *
     * @param context A Context for launching the tab.
     * @param url The URL to open. Surrounding whitespace is trimmed before opening.
     */
    fun openRichLanding(context: Context, url: String) {
        val uri = Uri.parse(url.trim())
        // Null means no Custom Tabs provider is available, so the tab is skipped and ACTION_VIEW
        // is used.
        val packageName = CustomTabsClient.getPackageName(context, null)
        if (packageName != null) {
            try {
                val customTabsIntent = CustomTabsIntent.Builder().build()
                // Pins the tab to the resolved provider package.
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(context, uri)
                // Returning here keeps the fallback from opening the URL a second time.
                return
            } catch (t: Throwable) {
                IxleTiaLog.e("IxleTiaBrowser", "Custom Tabs launch failed for URL: ${url} – ${t.message}; falling back to ACTION_VIEW")
            }
        }
        try {
            // NEW_TASK allows starting from a non-Activity context.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (t: Throwable) {
            IxleTiaLog.e("IxleTiaBrowser", "No Activity found for URL: ${url} – ${t.message}")
        }
    }
}
