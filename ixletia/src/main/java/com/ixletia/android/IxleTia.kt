/*
 * Keeps the SDK's process-wide state and turns each public call into a GraphQL operation.
 * [configure] builds the Apollo client and stores the app context. It then flushes queued events,
 * subscribes the push token and fetches advertising info. Each job checks that the SDK is
 * configured, builds its input from the current identity and a fresh system context, and runs on
 * the IO scope through [runMutation] or [runQuery]. Early failures are reported through
 * [callback]. Each `*Async` variant wraps its callback form in a suspendCancellableCoroutine. A
 * generation counter, two subscribe flags and the unsubscribe flight ids keep subscribe, the
 * ad-info refresh and unsubscribe from overwriting each other's cached token state.
 */
package com.ixletia.android

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.messaging.FirebaseMessaging
import com.ixletia.android.data.Asset
import com.ixletia.android.graphql.generated.AssetQuery
import com.ixletia.android.graphql.generated.FetchRecordQuery
import com.ixletia.android.graphql.generated.FetchStoredPreferencesQuery
import com.ixletia.android.graphql.generated.IdentifyAccountMutation
import com.ixletia.android.graphql.generated.PrepareAssetMutation
import com.ixletia.android.graphql.generated.SaveStoredPreferencesMutation
import com.ixletia.android.graphql.generated.SearchRecordsQuery
import com.ixletia.android.graphql.generated.SubscribeContactMutation
import com.ixletia.android.graphql.generated.TrackEventMutation
import com.ixletia.android.graphql.generated.TrackMessageMutation
import com.ixletia.android.graphql.generated.UnsubscribeContactMutation
import com.ixletia.android.graphql.generated.type.ContactKind
import com.ixletia.android.graphql.generated.type.FetchRecordInput
import com.ixletia.android.graphql.generated.type.FetchStoredPreferencesInput
import com.ixletia.android.graphql.generated.type.IdentifyAccountInput
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.PrepareAssetInput
import com.ixletia.android.graphql.generated.type.SaveStoredPreferencesInput
import com.ixletia.android.graphql.generated.type.SearchRecordsInput
import com.ixletia.android.graphql.generated.type.SubscribeContactInput
import com.ixletia.android.graphql.generated.type.SystemContextInput
import com.ixletia.android.graphql.generated.type.TrackEventInput
import com.ixletia.android.graphql.generated.type.TrackMessageInput
import com.ixletia.android.graphql.generated.type.TrackMessageStatus
import com.ixletia.android.graphql.generated.type.UnsubscribeContactInput
import com.ixletia.android.utils.SystemContextMapper
import com.ixletia.android.utils.Utils
import com.ixletia.android.utils.hasAdvertisingInfoBeenFetched
import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The SDK's entry point: call [configure] once, then the jobs. Callbacks run on the main thread.
 */
object IxleTia {
    /**
     * Log tag for every message the SDK writes through IxleTiaLog.
     */
    internal const val tag = "IxleTia"

    /** How long a crash report may take before it is queued instead. */
    private const val CRASH_REPORT_TIMEOUT_MS = 5_000L

    /**
     * Null until [configure]; the jobs test it to decide whether they may run. Volatile, so the
     * write made in configure is seen by the IO and main threads.
     */
    @Volatile
    internal var context: Context? = null
        private set
    /**
     * Reading this before configure throws. [runQuery] checks [context] first, so a query never
     * reaches an unset client.
     */
    internal lateinit var apolloClient: ApolloClient
        private set
    /**
     * The SupervisorJob keeps one failed job from cancelling the others in the scope. Network and
     * preference work runs on the IO dispatcher.
     */
    internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val callbackDispatcher: CoroutineDispatcher = Dispatchers.Main
    internal val json = Json(builderAction = JsonConfig)

    /**
     * Set by [setIdentity] and by [identify]. It is read at the moment each input is built, so a
     * call uses the identity that holds when it is made.
     */
    @Volatile
    var accountUid: String? = null
        private set

    @Volatile
    var accountAnonymousUid: String? = null
        private set

    /**
     * [subscribeToken] takes the value it gets from its own increment. [unsubscribe] and
     * [fetchAdvertisingInfo] also increment it, so a subscribe that started earlier holds a stale
     * generation.
     */
    internal val subscribeGeneration = AtomicInteger()
    /**
     * At most one ordinary subscribe runs at a time; the flag is cleared through
     * [releaseMutation].
     */
    internal val subscribeInFlight = AtomicBoolean()
    /**
     * A separate flag for the ad-info refresh, so that refresh is not skipped while the
     * configure-time subscribe is still in flight.
     */
    internal val adInfoSubscribeInFlight = AtomicBoolean()
    /**
     * Hands out unsubscribe flight ids 1, 2, 3 and so on; id 0 is never issued.
     */
    private val unsubscribeFlights = AtomicInteger()
    /**
     * Holds the current unsubscribe flight id, or 0 when none is running. [subscribeToken] does
     * nothing while it is non-zero.
     */
    private val unsubscribeInFlight = AtomicInteger()

    /**
     * Worked out once per process. When the Firebase messaging class is not on the classpath,
     * subscribe and unsubscribe do nothing.
     */
    private val isFirebaseAvailable: Boolean by lazy {
        runCatching { Class.forName("com.google.firebase.messaging.FirebaseMessaging") }.isSuccess
    }

    /**
     * Points the SDK at [apiUrl], sends the events queued earlier and subscribes the device to
     * push messages.
     */
    fun configure(context: Context, apiUrl: String) {
        // Keeps the application context where there is one, so the Context passed in (possibly an
        // Activity) is not the one held for the process.
        val appContext = context.applicationContext ?: context
        // Registers [JsonScalarAdapter] so the JSON scalar in inputs and results maps to kotlinx
        // JsonObject.
        apolloClient = ApolloClient.Builder()
            .serverUrl(apiUrl)
            .addCustomScalarAdapter(JSON.type, JsonScalarAdapter)
            .build()
        // Assigned after the client. Because the field is volatile, any thread that sees a
        // non-null context also sees the new client.
        this.context = appContext
        IxleTiaExceptionHandler.enable()
        // Runs on the IO scope at the same time as the subscribe below. Events that still fail to
        // send go back into the queue.
        coroutineScope.launch { EventQueue.shared().flush() }
        // This first subscribe uses whatever advertising info is already stored;
        // [fetchAdvertisingInfo] refreshes the subscription later.
        subscribe()
        fetchAdvertisingInfo(appContext)
    }

    /** Sets the account that later calls are made for. */
    fun setIdentity(accountUid: String?, accountAnonymousUid: String? = null) {
        // Both fields are always overwritten. `setIdentity("a")` therefore also clears any
        // anonymous uid set earlier.
        this.accountUid = accountUid
        this.accountAnonymousUid = accountAnonymousUid
    }

    /**
     * Identifies the account from [options] (uid, anonymousUid, email, phone, name, firstName,
     * lastName); uid and anonymousUid also become the identity.
     */
    fun identify(
        options: Map<String, String>?,
        onSuccess: (() -> Unit)? = null,
        onError: ((IxleTiaError) -> Unit)? = null,
    ) {
        // With no onError given, early failures are dropped instead of thrown.
        val report = onError ?: {}
        // Even a failure found right away is delivered later on the callback dispatcher, never
        // within this call.
        if (context == null) return callback { NotConfiguredReporter(report)() }
        if (options == null) return callback { identifyNullOptions(report) }
        // Only the keys that are present replace the identity. `mapOf("email" to …)` keeps the uid
        // from setIdentity, and the input still carries it.
        options["uid"]?.let { accountUid = it }
        options["anonymousUid"]?.let { accountAnonymousUid = it }
        // Optional.presentIfNotNull leaves out the fields that are null, instead of sending them
        // as null.
        val input = IdentifyAccountInput(
            uid = Optional.presentIfNotNull(accountUid),
            anonymousUid = Optional.presentIfNotNull(accountAnonymousUid),
            email = Optional.presentIfNotNull(options["email"]),
            phone = Optional.presentIfNotNull(options["phone"]),
            name = Optional.presentIfNotNull(options["name"]),
            firstName = Optional.presentIfNotNull(options["firstName"]),
            lastName = Optional.presentIfNotNull(options["lastName"]),
            systemContext = Optional.present(systemContextInput()),
        )
        // onError is passed as it is and may be null; success goes through IdentifyResultHandler.
        runMutation(IdentifyAccountMutation(input), onError, IdentifyResultHandler(onSuccess))
    }

    suspend fun identifyAsync(options: Map<String, String>?): Unit = suspendCancellableCoroutine { cont ->
        identify(options, IdentifyAsyncOnSuccess(cont), IdentifyAsyncOnError(cont))
    }

    /** Tracks [event] with its [data]; an event that fails to send is queued for the next configure. */
    fun trackEvent(
        event: String,
        data: JsonObject? = null,
        onSuccess: (() -> Unit)? = null,
        onError: ((IxleTiaError) -> Unit)? = null,
    ) {
        // Reports that the SDK is not configured on the callback dispatcher and sends nothing.
        if (context == null) return callback { trackNotConfigured(onError ?: {}) }
        // TrackFailureHandler receives the event name and data, which is what lets a failed event
        // be queued.
        runMutation(
            TrackEventMutation(trackEventInput(event, data)),
            TrackFailureHandler(data, event, onError),
            TrackEventSuccessCallback(onSuccess),
        )
    }

    suspend fun trackEventAsync(event: String, data: JsonObject? = null): Unit = suspendCancellableCoroutine { cont ->
        trackEvent(event, data, TrackEventAsyncResume(cont), TrackEventAsyncFailure(cont))
    }

    /** Reports an uncaught exception at once; if it can't be sent, it is queued. */
    internal fun trackAppCrashed(exception: Throwable) {
        // Uses the same event name as ordinary tracking, so a queued crash report is later flushed
        // like any other event.
        val event = "App Crashed"
        val data = buildJsonObject {
            put("exception", exception.javaClass.name)
            // A null exception message is stored as JSON null.
            put("message", exception.message)
        }
        val sent = try {
            val mutation = TrackEventMutation(trackEventInput(event, data))
            // Blocks the crashing thread until trackEventWithTimeout returns; it is given
            // CRASH_REPORT_TIMEOUT_MS.
            val response = runBlocking { trackEventWithTimeout(CRASH_REPORT_TIMEOUT_MS, mutation) }
            // Counts as sent only when the response has neither GraphQL errors nor an exception.
            response.errors.isNullOrEmpty() && response.exception == null
        } catch (t: Throwable) {
            IxleTiaLog.e(tag, "Crash report not sent: ${t.message}")
            false
        }
        // The data is stored as a JSON string along with the identity that holds now. The queue
        // commits it to disk before this returns.
        if (!sent) EventQueue.shared().enqueue(event, data.toString(), accountUid, accountAnonymousUid)
    }

    /** Records that the message [id] reached [status] now. */
    fun trackMessage(
        id: String,
        status: TrackMessageStatus,
        onSuccess: (() -> Unit)? = null,
        onError: ((IxleTiaError) -> Unit)? = null,
    ) {
        if (context == null) return callback { NotConfiguredReporter(onError ?: {})() }
        // Instant.toString gives an ISO-8601 UTC timestamp, taken when the call is made, not when
        // the request is sent.
        val input = TrackMessageInput(id = id, status = status, timestamp = Instant.now().toString())
        runMutation(TrackMessageMutation(input), onError, TrackMessageSuccessCallback(onSuccess))
    }

    suspend fun trackMessageAsync(id: String, status: TrackMessageStatus): Unit = suspendCancellableCoroutine { cont ->
        trackMessage(id, status, TrackMessageAsyncResume(cont), TrackMessageAsyncFailure(cont))
    }

    fun searchRecords(input: SearchRecordsInput, onSuccess: (List<JsonObject>) -> Unit, onError: (IxleTiaError) -> Unit) {
        // No configuration check here; [runQuery] makes it before any request goes out.
        runQuery(SearchRecordsQuery(input), onError, SearchRecordsHandler(onSuccess))
    }

    suspend fun searchRecordsAsync(input: SearchRecordsInput): List<JsonObject> = suspendCancellableCoroutine { cont ->
        searchRecords(input, SearchRecordsAsyncOnSuccess(cont), SearchRecordsAsyncOnError(cont))
    }

    fun fetchRecord(input: FetchRecordInput, onSuccess: (JsonObject) -> Unit, onError: (IxleTiaError) -> Unit) {
        // Hands back only the fetchRecord field of the response data.
        runQuery(FetchRecordQuery(input), onError, onSuccess = { onSuccess(it.dataOrThrow().fetchRecord) })
    }

    /** The stored preferences of the identified account. */
    fun fetchStoredPreferences(onSuccess: (JsonObject) -> Unit, onError: (IxleTiaError) -> Unit) {
        // Needs an identified account; without a uid the error goes out on the callback dispatcher
        // and no query is run.
        val uid = accountUid ?: return callback { saveStoredPreferencesNotIdentified(onError) }
        // The query is keyed by the uid read at call time. A later setIdentity does not change a
        // request already in flight.
        runQuery(FetchStoredPreferencesQuery(FetchStoredPreferencesInput(accountUid = uid)), onError, onSuccess = {
            onSuccess(it.dataOrThrow().fetchStoredPreferences.preferenceData)
        })
    }

    /** Stores [preferenceData] for the identified account. */
    fun saveStoredPreferences(
        preferenceData: JsonObject,
        onSuccess: (SaveStoredPreferencesMutation.SaveStoredPreferences) -> Unit,
        onError: (IxleTiaError) -> Unit,
    ) {
        // Configuration is checked before identity, so an unconfigured SDK reports that error even
        // when no uid is set.
        if (context == null) return callback { NotConfiguredReporter(onError)() }
        val uid = accountUid ?: return callback { saveStoredPreferencesNotIdentified(onError) }
        val input = SaveStoredPreferencesInput(accountUid = uid, preferenceData = preferenceData)
        runMutation(SaveStoredPreferencesMutation(input), onError, SaveStoredPreferencesHandler(onSuccess))
    }

    /** The asset [id]: its data with its id and upload status. */
    fun asset(id: String, onSuccess: (Asset) -> Unit, onError: (IxleTiaError) -> Unit) {
        // Adds the id and upload status to the asset's data before decoding it into [Asset]. Map
        // `+` lets these two keys replace any keys of the same name in the data.
        runQuery(AssetQuery(id), onError, onSuccess = { response ->
            val asset = response.dataOrThrow().asset
            val fields = asset.data + mapOf(
                "id" to JsonPrimitive(asset.id.toString()),
                "uploadStatus" to JsonPrimitive(asset.uploadStatus.rawValue),
            )
            notifyAssetSuccess(onSuccess, json.decodeFromJsonElement(Asset.serializer(), JsonObject(fields)))
        })
    }

    /** Uploads [file] as a new asset, optionally for a record's [resource] and [attribute]. */
    fun uploadAsset(
        file: File,
        resource: String? = null,
        attribute: String? = null,
        onSuccess: (Asset) -> Unit,
        onError: (IxleTiaError) -> Unit,
    ) {
        // Shadows the volatile field, so the null check and the later uses see the same value.
        val context = context ?: return callback { NotConfiguredReporter(onError)() }
        // An unknown content type is reported before any network call, and nothing is uploaded.
        val mimeType = Utils.getFileContentType(context, file) ?: return callback { MimeTypeErrorReporter(onError)() }
        val input = PrepareAssetInput(
            resource = Optional.presentIfNotNull(resource),
            attribute = Optional.presentIfNotNull(attribute),
            name = file.name,
            size = file.length().toInt(),
            mimeType = mimeType,
        )
        // The prepare step and the upload run on the IO scope, so this function returns at once.
        coroutineScope.launch {
            try {
                UploadAssetRequest(PrepareAssetMutation(input), file, AssetUploadSuccessRelay(onSuccess), AssetUploadErrorRelay(onError))()
            } catch (e: IOException) {
                AssetUploadErrorRelay(onError)(IxleTiaError.NetworkError("Upload failed: ${e.message}"))
            }
        }
    }

    /**
     * Removes this device's push contact and token; onSuccess gets false when none was
     * subscribed.
     */
    fun unsubscribe(onSuccess: ((Boolean) -> Unit)? = null, onError: ((IxleTiaError) -> Unit)? = null) {
        val report = dispatchedOnError(onError ?: {})
        // Not configured: the error goes through `report`, and neither Firebase nor the server is
        // contacted.
        val context = context ?: return notifyUnsubscribeContextNotConfigured(report)
        if (!isFirebaseAvailable) return notifyUnsubscribeNotConfigured(report)
        val preferences = Utils.getIxleTiaSharedPreferences(context)
        // With no cached token there is nothing to delete: no Firebase call and no mutation are
        // made.
        val savedToken = preferences.getString(Utils.DEVICE_TOKEN, null)
            ?: return callback { reportUnsubscribeResult(onSuccess ?: {}) }
        // Each call gets a new flight id. While it is current, [subscribeToken] skips, so a new
        // token is not subscribed partway through the unsubscribe.
        val flightId = unsubscribeFlights.incrementAndGet()
        unsubscribeInFlight.set(flightId)
        // A subscribe still in flight must not cache the token that is being deleted.
        subscribeGeneration.incrementAndGet()
        // The Firebase token is deleted first. The cached token and the server contact are removed
        // only after that deletion succeeds.
        FirebaseMessaging.getInstance().deleteToken()
            .addOnSuccessListener {
                // Removes the cached token with an asynchronous write. A later subscribe then
                // finds nothing cached and is not treated as current.
                preferences.edit().remove(Utils.DEVICE_TOKEN).apply()
                // Sends the token that was read before deletion, since that is the value the
                // server holds for this contact.
                val input = UnsubscribeContactInput(
                    accountUid = Optional.presentIfNotNull(accountUid),
                    accountAnonymousUid = Optional.presentIfNotNull(accountAnonymousUid),
                    value = savedToken,
                )
                // UnsubscribeCleanup is handed in as the finally step, which is attached to the
                // mutation job's completion.
                runMutation(
                    UnsubscribeContactMutation(input),
                    UnsubscribeErrorReporter(true, report),
                    UnsubscribeResultHandler(savedToken, true, onSuccess),
                    UnsubscribeCleanup(flightId),
                )
            }
            .addOnFailureListener {
                // On a failed deletion the flight is ended at once, because no mutation will run
                // to end it.
                clearUnsubscribeIfCurrent(flightId)
                notifyUnsubscribeNetworkError(report, it.message)
            }
    }

    /** Ends the unsubscribe in flight if it is still [flightId]. */
    internal fun clearUnsubscribeIfCurrent(flightId: Int) {
        // Clears the flight only if it is still the current one. If flight 2 has started, flight 1
        // finishing does compareAndSet(1, 0), which fails, and flight 2 stays in flight.
        unsubscribeInFlight.compareAndSet(flightId, 0)
    }

    /**
     * Reports [exception] or GraphQL [errors] through [onError] as a NetworkError or
     * GraphQLError; true when there was one.
     */
    internal fun hasApolloErrors(
        errors: List<Error>?,
        exception: ApolloException?,
        onError: ((IxleTiaError) -> Unit)?,
    ): Boolean {
        // An exception takes precedence over GraphQL errors. A null exception message falls back
        // to the exception's simple class name.
        val error = when {
            exception != null -> IxleTiaError.NetworkError(exception.message ?: exception.javaClass.simpleName)
            // Joins several GraphQL error messages with "; ", so "a" and "b" become "a; b".
            !errors.isNullOrEmpty() -> IxleTiaError.GraphQLError(errors.joinToString("; ") { it.message })
            else -> return false
        }
        IxleTiaLog.e(tag, error.toString())
        // With no onError the error is only logged. True is still returned, so the caller skips
        // its success path.
        onError?.invoke(error)
        return true
    }

    /**
     * Subscribes this device's push token, unless the cached subscription is current or a
     * subscribe of the same kind, or an unsubscribe, is in flight.
     */
    private fun subscribe(isAdInfoRefresh: Boolean = false) {
        // Quietly does nothing before configure or without Firebase; nothing is reported to the
        // app.
        val context = context ?: return
        if (!isFirebaseAvailable) return
        // The Task listeners run once the token is available, so the subscription is decided after
        // this call returns.
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token -> subscribeToken(context, token, isAdInfoRefresh) }
            .addOnFailureListener { IxleTiaLog.e(tag, "Firebase token unavailable: ${it.message}") }
    }

    private fun subscribeToken(context: Context, token: String, isAdInfoRefresh: Boolean) {
        val preferences = Utils.getIxleTiaSharedPreferences(context)
        val adInfoFetched = context.hasAdvertisingInfoBeenFetched()
        // Current means the cached token is this token and the subscription was made by this
        // library version. Once ad info has been fetched, the subscription must also have been
        // made with that info by this version. Storing ad info without that marker therefore
        // forces one more subscribe.
        val current = preferences.getString(Utils.DEVICE_TOKEN, null) == token &&
            preferences.getString(Utils.SUBSCRIBED_LIBRARY_VERSION, null) == BuildConfig.VERSION_NAME &&
            (!adInfoFetched || preferences.getString(Utils.SUBSCRIBED_AD_INFO_VERSION, null) == BuildConfig.VERSION_NAME)
        // A current subscription, or an unsubscribe in flight, ends the attempt before any flag is
        // taken.
        if (current || unsubscribeInFlight.get() != 0) return
        val inFlight = if (isAdInfoRefresh) adInfoSubscribeInFlight else subscribeInFlight
        // Another subscribe of the same kind is already running, so this one is dropped rather
        // than queued.
        if (!inFlight.compareAndSet(false, true)) return
        // Captured after the increment. SubscribeResultHandler receives this generation together
        // with the token.
        val generation = subscribeGeneration.incrementAndGet()
        // Shared by the catch path and the completion hook, so the in-flight flag is cleared
        // exactly once.
        val released = AtomicBoolean()
        try {
            // Throws when the SDK is not configured; the catch below then releases the flag.
            val systemContext = SystemContext.systemContextInstance.fetchSystemContext()
            val input = SubscribeContactInput(
                accountUid = Optional.presentIfNotNull(accountUid),
                accountAnonymousUid = Optional.presentIfNotNull(accountAnonymousUid),
                kind = ContactKind.ANDROID,
                value = token,
                userAgent = Optional.present(systemContext.userAgent),
                osName = Optional.presentIfNotNull(systemContext.os?.name),
                osVersion = Optional.presentIfNotNull(systemContext.os?.version),
                deviceModel = Optional.presentIfNotNull(systemContext.device?.model),
                deviceManufacturer = Optional.presentIfNotNull(systemContext.device?.manufacturer),
                deviceUid = Optional.presentIfNotNull(systemContext.device?.id),
                // Sent only once fetched, so an earlier subscribe can't blank it.
                deviceAdvertisingUid = Optional.presentIfNotNull(systemContext.device?.advertisingId?.takeIf { adInfoFetched }),
                isDeviceAdTrackingEnabled = Optional.presentIfNotNull(systemContext.device?.adTrackingEnabled?.takeIf { adInfoFetched }),
            )
            // SubscribeMutationRelease is the finally step, so the flag is released when the
            // mutation job completes.
            runMutation(
                SubscribeContactMutation(input),
                SubscribeErrorLogger,
                SubscribeResultHandler(generation, token),
                SubscribeMutationRelease(released, isAdInfoRefresh),
            )
        } catch (t: Throwable) {
            IxleTiaLog.e(tag, "Failed to subscribe: ${t.message}")
            // Building the input or launching the job failed, so no completion hook will run; the
            // flag is released here instead.
            releaseMutation(released, isAdInfoRefresh)
        }
    }

    /** Stores the advertising id and limit flag, then refreshes the subscription with them. */
    private fun fetchAdvertisingInfo(context: Context) = coroutineScope.launch {
        try {
            // A blocking Play services call, which is why it runs on the IO scope. A failure
            // leaves the stored ad info as it was.
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // A subscribe sent without this info must not pin it as subscribed when it answers.
            subscribeGeneration.incrementAndGet()
            // A null advertising id is stored as "". The commit completes before subscribe, so
            // device() reads the new values.
            Utils.getIxleTiaSharedPreferences(context).edit()
                .putString(Utils.ADVERTISING_ID, info.id.orEmpty())
                .putBoolean(Utils.LIMIT_AD_TRACKING, info.isLimitAdTrackingEnabled)
                .commit()
            // Uses the ad-info flag, so it is not blocked by the ordinary subscribe that configure
            // started.
            subscribe(isAdInfoRefresh = true)
        } catch (t: Throwable) {
            IxleTiaLog.e(tag, "Advertising info unavailable: ${t.message}")
        }
    }

    /**
     * Built when the event is sent or the crash is reported, with the identity that holds at that
     * moment.
     */
    private fun trackEventInput(event: String, data: JsonObject?) = TrackEventInput(
        event = event,
        accountUid = Optional.presentIfNotNull(accountUid),
        accountAnonymousUid = Optional.presentIfNotNull(accountAnonymousUid),
        data = Optional.presentIfNotNull(data),
        systemContext = Optional.present(systemContextInput()),
    )

    /**
     * The system context is read fresh for every input, so network and locale facts reflect the
     * time of the call.
     */
    private fun systemContextInput(): SystemContextInput =
        SystemContextMapper.toSystemContextInput(SystemContext.systemContextInstance.fetchSystemContext())

    /** Runs [block] on the callback dispatcher. */
    private fun callback(block: suspend () -> Unit) {
        // Launched in the SupervisorJob scope but on the main dispatcher, so a failing callback
        // does not cancel other jobs.
        coroutineScope.launch(callbackDispatcher) { block() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <D : Mutation.Data> runMutation(
        mutation: Mutation<D>,
        onError: ((IxleTiaError) -> Unit)?,
        onSuccess: (ApolloResponse<D>) -> Unit,
        onFinally: () -> Unit = {},
    ) {
        // The response is cast back to its own data type. onFinally goes through
        // mutationFinallyHook and is attached to the job's completion, however the job ends.
        coroutineScope.launch { executeMutationJob(mutation, onError) { onSuccess(it as ApolloResponse<D>) } }
            .invokeOnCompletion(mutationFinallyHook(onFinally))
    }

    private fun <D : Query.Data> runQuery(
        query: Query<D>,
        onError: (IxleTiaError) -> Unit,
        onSuccess: (ApolloResponse<D>) -> Unit,
        onFinally: () -> Unit = {},
    ) {
        // Guards the lateinit client: an unconfigured SDK reports an error instead of touching
        // apolloClient.
        if (context == null) return callback { NotConfiguredReporter(onError)() }
        coroutineScope.launch {
            // Apollo's execute puts network failures in response.exception, which is checked below
            // together with the GraphQL errors.
            val response = apolloClient.query(query).execute()
            withContext(callbackDispatcher) {
                // Errors and results are both delivered on the callback dispatcher; onSuccess runs
                // only when [hasApolloErrors] found nothing.
                if (!hasApolloErrors(response.errors, response.exception, onError)) onSuccess(response)
            }
        }.invokeOnCompletion(queryFinallyHook(onFinally))
    }
}

/** Clears the in-flight flag of the subscribe kind, once per [released] flag. */
internal fun releaseMutation(released: AtomicBoolean, isAdInfoRefresh: Boolean) {
    // The first caller flips `released` and clears the flag of its subscribe kind; any later call
    // returns without effect.
    if (!released.compareAndSet(false, true)) return
    (if (isAdInfoRefresh) IxleTia.adInfoSubscribeInFlight else IxleTia.subscribeInFlight).set(false)
}
