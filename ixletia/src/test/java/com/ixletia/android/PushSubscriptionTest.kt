/*
 * Checks push subscription against a local API that records contacts. Each test starts from a
 * configured SDK and waits until the advertising-info subscription has been stored, then reads the
 * single recorded contact, the stored preferences and the unsubscribe results.
 * FirebaseMessaging.unreachable is switched on in one test to make token deletion fail and is
 * reset after every test, along with closing the API.
 */
package com.ixletia.android

import com.google.firebase.messaging.FirebaseMessaging
import com.ixletia.android.utils.Utils
import com.ixletia.standin.StandInApi
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushSubscriptionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = Utils.getIxleTiaSharedPreferences(app)
    private lateinit var api: StandInApi

    @Before
    fun start() {
        // startConfigured returns the API that this test inspects and closes afterwards.
        api = startConfigured()
        // The setup waits until SUBSCRIBED_AD_INFO_VERSION is stored, so each test begins after
        // the subscription that carries the advertising id has finished.
        waitUntil { preferences.getString(Utils.SUBSCRIBED_AD_INFO_VERSION, null) != null }
    }

    @After
    fun stop() {
        // This flag is reset here, so a failure switched on in one test cannot leak into the next.
        FirebaseMessaging.unreachable = false
        api.close()
    }

    /**
     * single() throws unless exactly one contact is recorded, so each lookup also asserts there is
     * one contact; it returns the named field's text, or null when it is missing.
     */
    private fun field(name: String) = api.contacts.values.single()[name]?.jsonPrimitive?.content

    @Test
    fun configureSubscribesTheDeviceOnceWithItsAdvertisingId() {
        // The stored device token must be the value of the recorded contact, which is ANDROID-kind
        // and tagged with the OS, device and advertising id.
        val token = preferences.getString(Utils.DEVICE_TOKEN, null)!!
        assertEquals(token, field("value"))
        assertEquals("ANDROID", field("kind"))
        assertEquals("Android", field("osName"))
        assertTrue(field("deviceModel")!!.isNotEmpty() && field("deviceManufacturer")!!.isNotEmpty())
        assertEquals(preferences.getString(Utils.ADVERTISING_ID, null), field("deviceAdvertisingUid"))
        assertEquals("1.3.3", preferences.getString(Utils.SUBSCRIBED_LIBRARY_VERSION, null))

        // The contact object is kept to check later that configuring again does not replace it.
        val contact = api.contacts.values.single()
        IxleTia.configure(app, api.url)
        // The short sleep gives a second subscribe a chance to start before the in-flight flags
        // are checked.
        Thread.sleep(500)
        waitUntil { !IxleTia.subscribeInFlight.get() && !IxleTia.adInfoSubscribeInFlight.get() }
        // Same identity, not just equal content: a second subscribe would have replaced the
        // recorded contact.
        assertTrue(contact === api.contacts.values.single())
    }

    @Test
    fun unsubscribeRemovesTheContactAndTheToken() {
        // The first unsubscribe reports true and removes both the contact and the stored token; a
        // second one then reports false, as there is no token left.
        assertEquals(true, awaitResult { ok, err -> IxleTia.unsubscribe(ok, err) }.getOrThrow())
        assertTrue(api.contacts.isEmpty())
        assertNull(preferences.getString(Utils.DEVICE_TOKEN, null))
        assertEquals(false, awaitResult { ok, err -> IxleTia.unsubscribe(ok, err) }.getOrThrow())
    }

    @Test
    fun unsubscribeReportsFailures() {
        // With Firebase unreachable, deleteToken fails, the error surfaces as NetworkError with
        // Firebase's message, and the contact stays recorded.
        FirebaseMessaging.unreachable = true
        val offline = errorOf(awaitResult<Boolean> { ok, err -> IxleTia.unsubscribe(ok, err) })
        assertTrue(offline is IxleTiaError.NetworkError)
        assertEquals("Firebase deleteToken failed: SERVICE_NOT_AVAILABLE", offline.message)
        assertFalse(api.contacts.isEmpty())

        // After the configuration is reset, unsubscribe fails with NotConfigured.
        resetConfiguration()
        assertTrue(errorOf(awaitResult<Boolean> { ok, err -> IxleTia.unsubscribe(ok, err) }) is IxleTiaError.NotConfigured)
    }
}
