/*
 * Tests identify, event tracking, message tracking, crash reporting, the offline event queue, the
 * async forms and the not-configured state. Each test reads what the StandInApi server actually
 * recorded (accounts, events, messages) instead of trusting callbacks alone. The server is started
 * and the SDK configured before each test, and the server is closed after it; one test replaces
 * the server to replay queued events, and another clears the SDK's configuration.
 */
package com.ixletia.android

import com.ixletia.android.graphql.generated.type.TrackMessageStatus
import com.ixletia.android.utils.Utils
import com.ixletia.standin.StandInApi
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private lateinit var api: StandInApi
    /**
     * The event data shared by several tests, compared as a whole JSON object with what the server
     * received.
     */
    private val plan = JsonObject(mapOf("plan" to JsonPrimitive("pro")))

    @Before
    fun start() {
        api = startConfigured()
    }

    @After
    fun stop() = api.close()

    /**
     * Walks nested objects through every key but the last, throwing if a step is missing, then
     * returns the last key's primitive content or null; for example, at("app", "namespace") reads
     * this["app"]["namespace"].
     */
    private fun JsonObject.at(vararg path: String): String? =
        path.dropLast(1).fold(this) { node, key -> node[key]!!.jsonObject }[path.last()]?.jsonPrimitive?.content

    @Test
    fun identifyStoresTheAccountAndTrackEventSendsItsIdsAndSystemContext() {
        val identified = awaitResult<Unit> { ok, err -> IxleTia.identify(mapOf("uid" to "u-1", "email" to "a@b.c"), { ok(Unit) }, err) }
        assertTrue(identified.isSuccess)
        assertEquals("a@b.c", api.accounts["u-1"]!!.at("email"))

        // Sent after identify, so the event must carry the identified uid as its accountUid.
        assertTrue(awaitResult<Unit> { ok, err -> IxleTia.trackEvent("Signed Up", plan, { ok(Unit) }, err) }.isSuccess)
        // single() also checks that no other event, such as a crash report, reached the server.
        val event = api.events.single()
        assertEquals("Signed Up", event.at("event"))
        assertEquals("u-1", event.at("accountUid"))
        assertEquals(plan, event["data"])
        val context = event["systemContext"]!!.jsonObject
        // Locale and time zone come from the device, so the test checks only that they are present
        // and not empty.
        assertTrue(context.at("locale")!!.isNotEmpty() && context.at("timeZone")!!.isNotEmpty())
        assertEquals(RuntimeEnvironment.getApplication().packageName, context.at("app", "namespace"))
        assertEquals("Android", context.at("os", "name"))
        assertEquals("ixletia-android", context.at("library", "name"))
        // Pins the library version string, so this line must change whenever that version does.
        assertEquals("1.3.3", context.at("library", "version"))
        assertTrue(context["screen"]!!.jsonObject.containsKey("width"))
    }

    @Test
    fun identifyWithoutOptionsOrUidsReportsAnError() {
        assertTrue(errorOf(awaitResult<Unit> { ok, err -> IxleTia.identify(null, { ok(Unit) }, err) }) is IxleTiaError.GraphQLError)
        val noIds = awaitResult<Unit> { ok, err -> IxleTia.identify(mapOf("email" to "a@b.c"), { ok(Unit) }, err) }
        assertTrue(errorOf(noIds) is IxleTiaError.GraphQLError)
    }

    @Test
    fun failedEventIsQueuedAndSentByTheNextConfigure() {
        IxleTia.setIdentity("u-2")
        // Stopping the server before the call makes the request fail at the network level.
        api.close()
        val failed = awaitResult<Unit> { ok, err -> IxleTia.trackEvent("Signed Up", plan, { ok(Unit) }, err) }
        assertTrue(errorOf(failed) is IxleTiaError.NetworkError)
        val app = RuntimeEnvironment.getApplication()
        // The failed event is kept in shared preferences under EVENT_QUEUE, as text that contains
        // the event name.
        assertTrue(Utils.getIxleTiaSharedPreferences(app).getString(Utils.EVENT_QUEUE, "")!!.contains("Signed Up"))

        // A new server on a new port, so the replayed event can only arrive through configuring
        // against it.
        api = StandInApi()
        IxleTia.configure(app, api.url)
        // The replay runs after configure returns, so the test waits for the event to arrive.
        waitUntil { api.events.isNotEmpty() }
        // The replayed event keeps the identity that was set before the send failed.
        assertEquals("u-2", api.events.single().at("accountUid"))
        assertEquals(plan, api.events.single()["data"])
        // Once sent, the queue is stored as an empty JSON array, not removed.
        waitUntil { Utils.getIxleTiaSharedPreferences(app).getString(Utils.EVENT_QUEUE, null) == "[]" }
    }

    @Test
    fun blankEventIsReportedAsGraphQLError() {
        assertTrue(errorOf(awaitResult<Unit> { ok, err -> IxleTia.trackEvent(" ", null, { ok(Unit) }, err) }) is IxleTiaError.GraphQLError)
    }

    @Test
    fun uncaughtExceptionIsReportedAndReachesThePreviousHandler() {
        // The default handler is process-wide, so it is saved here and restored in finally;
        // otherwise it would leak into other tests.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        var reached: Throwable? = null
        // Installed before configure, so this is the previous handler that the test expects the
        // exception to reach.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> reached = e }
        try {
            IxleTia.configure(RuntimeEnvironment.getApplication(), api.url)
            val crash = IllegalStateException("boom")
            // join waits for the thread to end; the checks that follow read api.events without
            // waiting, so the crash event must already be on the server by then.
            Thread { throw crash }.apply { start() }.join()
            assertSame(crash, reached)
            val event = api.events.single { it.at("event") == "App Crashed" }
            // The crash event's data holds the exception's class name and its message.
            assertEquals("java.lang.IllegalStateException", event["data"]!!.jsonObject.at("exception"))
            assertEquals("boom", event["data"]!!.jsonObject.at("message"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun trackMessageIsRecorded() {
        val id = UUID.randomUUID().toString()
        assertTrue(awaitResult<Unit> { ok, err -> IxleTia.trackMessage(id, TrackMessageStatus.OPENED, { ok(Unit) }, err) }.isSuccess)
        val message = api.messages.single()
        assertEquals(id, message.at("id"))
        assertEquals("OPENED", message.at("status"))
        // The timestamp is filled in without being passed, so the test checks only that it is not
        // empty.
        assertTrue(message.at("timestamp")!!.isNotEmpty())
    }

    @Test
    fun asyncFormsReturnOrThrow() {
        // On success, awaitAsync returns normally; a thrown IxleTiaException is kept by the
        // runCatching inside awaitAsync.
        assertTrue(awaitAsync { IxleTia.identifyAsync(mapOf("uid" to "u-3")) }.isSuccess)
        assertTrue(awaitAsync { IxleTia.trackEventAsync("Opened") }.isSuccess)
        assertTrue(awaitAsync { IxleTia.trackMessageAsync(UUID.randomUUID().toString(), TrackMessageStatus.CLICKED) }.isSuccess)
        assertTrue(awaitAsync { IxleTia.identifyAsync(null) }.exceptionOrNull() is IxleTiaException)
        assertTrue(awaitAsync { IxleTia.trackMessageAsync("not-a-uuid", TrackMessageStatus.CLICKED) }.exceptionOrNull() is IxleTiaException)
    }

    @Test
    fun callsBeforeConfigureReportNotConfigured() {
        // Clears the SDK's context field by reflection, so the SDK acts as never configured while
        // the server from start keeps running.
        resetConfiguration()
        assertTrue(errorOf(awaitResult<Unit> { ok, err -> IxleTia.trackEvent("Signed Up", null, { ok(Unit) }, err) }) is IxleTiaError.NotConfigured)
        assertTrue(errorOf(awaitResult<Unit> { ok, err -> IxleTia.identify(mapOf("uid" to "u"), { ok(Unit) }, err) }) is IxleTiaError.NotConfigured)
        // Confirms that neither call reached the server.
        assertTrue(api.events.isEmpty())
    }
}
