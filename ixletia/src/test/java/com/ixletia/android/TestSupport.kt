package com.ixletia.android

import android.os.Looper
import com.ixletia.android.utils.Utils
import com.ixletia.standin.StandInApi
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, where the SDK's callbacks arrive, until [condition] holds. */
fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Calls [call] with callbacks that keep its outcome, and waits for it. */
fun <T> awaitResult(call: (onSuccess: (T) -> Unit, onError: (IxleTiaError) -> Unit) -> Unit): Result<T> {
    var result: Result<T>? = null
    call({ result = Result.success(it) }, { result = Result.failure(IxleTiaException(it)) })
    waitUntil { result != null }
    return result!!
}

/** Runs a suspending call off the main thread, so that its callbacks can arrive, and waits for it. */
fun <T> awaitAsync(block: suspend () -> T): Result<T> {
    var result: Result<T>? = null
    thread { result = runCatching { runBlocking { block() } } }
    waitUntil { result != null }
    return result!!
}

/** The error that [result] failed with. */
fun errorOf(result: Result<*>): IxleTiaError = (result.exceptionOrNull() as IxleTiaException).error

/** A stand-in API over the records in test resources, and a fresh SDK configured against it. */
fun startConfigured(): StandInApi {
    val records = File(IxleTiaBrowserTest::class.java.getResource("/records.json")!!.toURI())
    val api = StandInApi(records)
    val app = RuntimeEnvironment.getApplication()
    Utils.getIxleTiaSharedPreferences(app).edit().clear().commit()
    IxleTia.setIdentity(null)
    IxleTia.configure(app, api.url)
    return api
}

/** Leaves the SDK as before its first configure. */
fun resetConfiguration() {
    IxleTia::class.java.getDeclaredField("context").apply { isAccessible = true }.set(IxleTia, null)
}
