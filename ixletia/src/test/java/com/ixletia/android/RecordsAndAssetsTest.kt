/*
 * Tests record search and fetch, stored preferences and asset upload through the SDK against a
 * fresh StandInApi that is started and configured before each test. Each callback call goes
 * through awaitResult, which idles the Robolectric main looper until one of the callbacks fires. A
 * failure comes back as an IxleTiaException, whose IxleTiaError errorOf unwraps, so tests can
 * check the kind of error.
 */
package com.ixletia.android

import com.apollographql.apollo.api.Optional
import com.ixletia.android.data.Asset
import com.ixletia.android.graphql.generated.SaveStoredPreferencesMutation
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import com.ixletia.android.graphql.generated.type.FetchRecordInput
import com.ixletia.android.graphql.generated.type.SearchRecordsInput
import com.ixletia.standin.StandInApi
import java.io.File
import java.net.URL
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the application context and the main looper that awaitResult idles while it
 * waits for callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class RecordsAndAssetsTest {
    /**
     * Gives each test a fresh directory, so the asset files written here don't survive into other
     * tests.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var api: StandInApi

    @Before
    fun start() {
        // startConfigured clears the SDK's shared preferences and identity, then configures the
        // SDK against the new server's url, so no state carries over between tests.
        api = startConfigured()
    }

    @After
    fun stop() = api.close()

    private fun ids(records: List<JsonObject>) = records.map { it["id"]!!.jsonPrimitive.content }

    @Test
    fun searchRecordsFiltersAndLimitsAndFetchRecordFindsOne() {
        val news = SearchRecordsInput(
            resource = "articles",
            filter = Optional.present(JsonObject(mapOf("category" to JsonPrimitive("news")))),
            limit = Optional.present(2),
        )
        val found = awaitResult { ok, err -> IxleTia.searchRecords(news, ok, err) }.getOrThrow()
        // No order is given, so the page follows the order of the articles in records.json.
        assertEquals(listOf("a1", "a3"), ids(found))
        // The suspending form must give exactly the same list as the callback form.
        assertEquals(found, awaitAsync { IxleTia.searchRecordsAsync(news) }.getOrThrow())
        val secondPage = news.copy(page = Optional.present(2))
        assertEquals(listOf("a5"), ids(awaitResult { ok, err -> IxleTia.searchRecords(secondPage, ok, err) }.getOrThrow()))

        val record = awaitResult { ok, err -> IxleTia.fetchRecord(FetchRecordInput(recordId = "a3"), ok, err) }.getOrThrow()
        // a3 is the second record of the first page, so fetching it must give an equal object.
        assertEquals(found[1], record)
        val missing = awaitResult { ok, err -> IxleTia.fetchRecord(FetchRecordInput(recordId = "zz"), ok, err) }
        assertTrue(errorOf(missing) is IxleTiaError.GraphQLError)
    }

    @Test
    fun storedPreferencesAreSavedAndFetchedForTheIdentity() {
        val dark = JsonObject(mapOf("theme" to JsonPrimitive("dark")))
        // startConfigured set the identity to null, so neither saving nor fetching preferences may
        // proceed.
        val notIdentified = awaitResult<SaveStoredPreferencesMutation.SaveStoredPreferences> { ok, err -> IxleTia.saveStoredPreferences(dark, ok, err) }
        assertTrue(errorOf(notIdentified) is IxleTiaError.NotIdentified)
        assertTrue(errorOf(awaitResult { ok, err -> IxleTia.fetchStoredPreferences(ok, err) }) is IxleTiaError.NotIdentified)

        IxleTia.setIdentity("u-1")
        assertTrue(awaitResult { ok, err -> IxleTia.saveStoredPreferences(dark, ok, err) }.getOrThrow().success)
        assertEquals(dark, awaitResult { ok, err -> IxleTia.fetchStoredPreferences(ok, err) }.getOrThrow())
    }

    @Test
    fun uploadedAssetIsServedAndFetchedById() {
        // Seven bytes that are written to a .png file; the test expects them back unchanged after
        // the round trip.
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        val file = folder.newFile("picture.png").apply { writeBytes(bytes) }
        val uploaded = awaitResult<Asset> { ok, err -> IxleTia.uploadAsset(file, onSuccess = ok, onError = err) }.getOrThrow()
        assertEquals(AssetUploadStatus.UPLOADED, uploaded.uploadStatus)
        assertEquals("image/png", uploaded.mimeType)
        assertEquals(bytes.size.toLong(), uploaded.size)
        assertArrayEquals(bytes, URL(uploaded.url).readBytes())

        assertEquals(uploaded, awaitResult { ok, err -> IxleTia.asset(uploaded.id, ok, err) }.getOrThrow())
        val unknown = awaitResult { ok, err -> IxleTia.asset(UUID.randomUUID().toString(), ok, err) }
        assertTrue(errorOf(unknown) is IxleTiaError.GraphQLError)
    }

    @Test
    fun uploadErrorsAreReported() {
        // The file is empty and has an unrecognised extension; the test pins both the error kind
        // and its exact message.
        val unknownType = awaitResult<Asset> { ok, err -> IxleTia.uploadAsset(folder.newFile("notes.zzq"), onSuccess = ok, onError = err) }
        assertTrue(errorOf(unknownType) is IxleTiaError.AssetError)
        assertEquals("Could not determine MIME type for file", errorOf(unknownType).message)

        // This path is never created, and the test expects the failure to be reported as a
        // NetworkError.
        val unreadable = File(folder.root, "missing.png")
        val failed = awaitResult<Asset> { ok, err -> IxleTia.uploadAsset(unreadable, onSuccess = ok, onError = err) }
        assertTrue(errorOf(failed) is IxleTiaError.NetworkError)
    }
}
