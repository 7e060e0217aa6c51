/*
 * Checks under Robolectric how IxleTiaBrowser.openRichLanding opens a landing URL. With no Custom
 * Tabs provider installed, it must start a plain ACTION_VIEW intent with the new-task flag. Once a
 * service answering the Custom Tabs connection action is registered, the launched intent must be
 * pinned to that provider's package. In both cases the padded URL must arrive with its surrounding
 * spaces trimmed.
 */
package com.ixletia.android

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.browser.customtabs.CustomTabsClient
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IxleTiaBrowserTest {
    /**
     * The application context, not an activity, is passed to openRichLanding, so the started
     * intent can be read back from its shadow.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun withoutCustomTabsProviderOpensTrimmedUrlWithActionView() {
        // The URL carries leading and trailing spaces on purpose, so the test can check they are
        // trimmed.
        IxleTiaBrowser.openRichLanding(app, "  https://example.org/offer  ")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/offer", started.dataString)
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag must be set.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun withCustomTabsProviderLaunchesTabPinnedToIt() {
        // Registering a service with an intent filter for ACTION_CUSTOM_TABS_CONNECTION makes the
        // package manager report this package as a Custom Tabs provider.
        val service = ComponentName("org.example.browser", "org.example.browser.TabsService")
        shadowOf(app.packageManager).apply {
            addServiceIfNotPresent(service)
            addIntentFilterForService(service, IntentFilter(CustomTabsClient.ACTION_CUSTOM_TABS_CONNECTION))
        }

        IxleTiaBrowser.openRichLanding(app, "  https://example.org/offer  ")

        val started = shadowOf(app).nextStartedActivity
        // The intent is pinned to the provider's package, so only that browser can handle it.
        assertEquals("org.example.browser", started.`package`)
        assertEquals("https://example.org/offer", started.dataString)
    }
}
