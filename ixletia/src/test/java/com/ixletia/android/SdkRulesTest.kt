/*
 * Checks three pieces that the SDK's calls rely on, with no server involved: how hasApolloErrors
 * turns Apollo errors into IxleTiaError reports, how JsonScalarAdapter round-trips JSON objects,
 * and how SystemContextMapper copies system-context inputs into Optional fields. All three are
 * called directly with values built in the test.
 */
package com.ixletia.android

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.exception.ApolloNetworkException
import com.ixletia.android.utils.SystemContextMapper
import com.ixletia.graphql.generated.inputs.SystemContextDeviceInput
import com.ixletia.graphql.generated.inputs.SystemContextInput
import com.ixletia.graphql.generated.inputs.SystemContextScreenInput
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules that the jobs rest on: error reporting, the JSON scalar and the system-context mapping. */
@RunWith(RobolectricTestRunner::class)
class SdkRulesTest {

    @Test
    fun hasApolloErrorsReportsAnExceptionAsNetworkErrorAndErrorsAsGraphQLError() {
        val reported = mutableListOf<IxleTiaError>()
        // When an exception is present, it is reported as a NetworkError carrying the exception's
        // message, the GraphQL errors are ignored, and the result is true.
        assertTrue(IxleTia.hasApolloErrors(listOf(Error.Builder("ignored").build()), ApolloNetworkException("offline"), reported::add))
        // With no exception, the error messages are joined with "; " into a single GraphQLError
        // report.
        assertTrue(IxleTia.hasApolloErrors(listOf(Error.Builder("bad id").build(), Error.Builder("no asset").build()), null, reported::add))
        // A report's toString has the form "Kind: message".
        assertEquals(listOf("NetworkError: offline", "GraphQLError: bad id; no asset"), reported.map { it.toString() })

        // No errors and no exception gives false and adds no report.
        assertFalse(IxleTia.hasApolloErrors(emptyList(), null, reported::add))
        // With a null reporter, errors still give true but nothing is reported, so the list stays
        // at the two entries added above.
        assertTrue(IxleTia.hasApolloErrors(listOf(Error.Builder("x").build()), null, null))
        assertEquals(2, reported.size)
    }

    @Test
    fun jsonScalarAdapterWritesAndReadsAnyObject() {
        // Covers numbers, a boolean, null, a string, an array, a nested object and an empty
        // object.
        val value = Json.parseToJsonElement("""{"a":1,"b":[true,null,"x"],"c":{"d":2.5,"e":{}}}""").jsonObject
        // Writes the object through Apollo's JSON writer; parsing the written text must give the
        // same object.
        val written = buildJsonString { JsonScalarAdapter.toJson(this, CustomScalarAdapters.Empty, value) }
        assertEquals(value, Json.parseToJsonElement(written))
        assertEquals(value, JsonScalarAdapter.fromJson(Buffer().writeUtf8(written).jsonReader(), CustomScalarAdapters.Empty))

        // A top-level array must fail, because the adapter reads only objects.
        val notAnObject = runCatching { JsonScalarAdapter.fromJson(Buffer().writeUtf8("[1]").jsonReader(), CustomScalarAdapters.Empty) }
        assertTrue(notAnObject.isFailure)
    }

    @Test
    fun systemContextMapperKeepsEachPartAndLeavesMissingOnesAbsent() {
        // The arguments are positional; the assertions below show that they land as
        // adTrackingEnabled, advertisingId, id, kind, manufacturer, model and name.
        val device = SystemContextDeviceInput(true, "ad-1", "dev-1", "android", "Acme", "Rocket", "rocket")
        val mapped = SystemContextMapper.toSystemContextInput(
            SystemContextInput(
                device = device,
                ipV4 = "10.0.0.2",
                locale = "en-GB",
                screen = SystemContextScreenInput(density = 420, height = 2400, width = 1080),
                timeZone = "Europe/London",
                userAgent = "agent",
            ),
        )
        // The plain string fields pass through unchanged.
        assertEquals(listOf("10.0.0.2", "en-GB", "Europe/London", "agent"), listOf(mapped.ipV4, mapped.locale, mapped.timeZone, mapped.userAgent))
        // The mapped device is wrapped in an Optional, and getOrThrow fails if it is Absent.
        val mappedDevice = mapped.device.getOrThrow()!!
        assertEquals(listOf("dev-1", "ad-1", "Acme", "Rocket", "rocket", "android"),
            listOf(mappedDevice.id, mappedDevice.advertisingId, mappedDevice.manufacturer, mappedDevice.model, mappedDevice.name, mappedDevice.kind))
        assertTrue(mappedDevice.adTrackingEnabled)
        // The integer density 420 comes back as the Double 420.0, and the delta of 0.0 demands an
        // exact match.
        assertEquals(420.0, mapped.screen.getOrThrow()!!.density, 0.0)
        // Parts missing from the input must map to Optional.Absent, not to a present null.
        listOf(mapped.ipV6, mapped.app, mapped.os, mapped.library, mapped.network, mapped.campaign, mapped.location)
            .forEach { assertEquals(Optional.Absent, it) }
    }
}
