/*
 * Runs the SDK's public jobs one after another against [apiUrl] and prints one line for each
 * result. Configuration and identity come first, because the later tracking, preference and
 * subscription calls read the stored context and account uid. Suspending `*Async` calls are
 * awaited directly. Callback-style calls go through [call], which suspends until the first
 * callback fires.
 */
package com.ixletia.example

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.apollographql.apollo.api.Optional
import com.ixletia.android.IxleTia
import com.ixletia.android.IxleTiaBrowser
import com.ixletia.android.IxleTiaError
import com.ixletia.android.IxleTiaException
import com.ixletia.android.graphql.generated.type.FetchRecordInput
import com.ixletia.android.graphql.generated.type.SearchRecordsInput
import com.ixletia.android.graphql.generated.type.TrackMessageStatus
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * What an app does with the SDK: configure it against [apiUrl], then each job, printing one line
 * per result.
 */
class ExampleApp(private val context: Context, private val apiUrl: String) {

    suspend fun run() {
        // Must come before every other SDK call; the jobs report a not-configured error until the
        // context is stored.
        IxleTia.configure(context, apiUrl)
        println("configure: $apiUrl")

        IxleTia.setIdentity("reader-1")
        // The "uid" key sets the account uid again, so the later preference calls find an
        // identified account.
        IxleTia.identifyAsync(mapOf("uid" to "reader-1", "email" to "reader@example.org"))
        println("identify: account ${IxleTia.accountUid} identified")

        IxleTia.trackEventAsync("Article Read", buildJsonObject { put("article", "art-1") })
        println("trackEvent: Article Read sent")

        // A fresh random id each run, so every run records a separate message.
        val messageId = UUID.randomUUID().toString()
        IxleTia.trackMessageAsync(messageId, TrackMessageStatus.OPENED)
        println("trackMessage: $messageId OPENED sent")

        val news = SearchRecordsInput(
            resource = "articles",
            filter = Optional.present(buildJsonObject { put("category", "news") }),
            limit = Optional.present(5),
        )
        val found = IxleTia.searchRecordsAsync(news)
        println("searchRecords: ${found.size} news article(s): $found")

        // [call] hands the SDK a success and an error callback and suspends until one of them
        // resumes it.
        val record = call { ok, err -> IxleTia.fetchRecord(FetchRecordInput(recordId = "art-2"), ok, err) }
        println("fetchRecord: $record")

        // Saving and then fetching preferences only works after identify, because both calls need
        // an account uid.
        val saved = call { ok, err -> IxleTia.saveStoredPreferences(buildJsonObject { put("theme", "dark") }, ok, err) }
        println("saveStoredPreferences: success=${saved.success}")
        val preferences = call { ok, err -> IxleTia.fetchStoredPreferences(ok, err) }
        println("fetchStoredPreferences: $preferences")

        // Writes a small file into the cache dir so the upload has a real file whose content type
        // can be worked out.
        val file = File(context.cacheDir, "cover.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        val uploaded = call { ok, err -> IxleTia.uploadAsset(file, onSuccess = ok, onError = err) }
        println("uploadAsset: $uploaded")
        // Looks up the asset by the id that the upload returned, to print its upload status and
        // URL.
        val asset = call { ok, err -> IxleTia.asset(uploaded.id, ok, err) }
        println("asset: ${asset.id} ${asset.uploadStatus} at ${asset.url}")

        val token = call<String> { ok, err -> FirebaseMessaging.getInstance().token.addOnSuccessListener { ok(it) } }
        println("push subscription: device token $token, subscribed by configure")

        // Runs after the token is read; it deletes that token and the push contact that uses it.
        val unsubscribed = call { ok, err -> IxleTia.unsubscribe(ok, err) }
        println("unsubscribe: $unsubscribed")

        IxleTiaBrowser.openRichLanding(context, "https://example.org/offer")
        println("openRichLanding: https://example.org/offer")
    }

    /**
     * A success callback resumes the coroutine with its value, and an error callback resumes it by
     * throwing an [IxleTiaException] around the error. Cancelling the caller does not stop the
     * job.
     */
    private suspend fun <T> call(job: ((T) -> Unit, (IxleTiaError) -> Unit) -> Unit): T =
        suspendCancellableCoroutine { cont ->
            job({ cont.resume(it) }, { cont.resumeWithException(IxleTiaException(it)) })
        }
}
