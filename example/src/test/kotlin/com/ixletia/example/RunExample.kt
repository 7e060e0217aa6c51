package com.ixletia.example

import android.os.Looper
import com.ixletia.standin.StandInApi
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric is the Android host here: starts the stand-in API over records.json, runs
 * [ExampleApp] while the main looper delivers its callbacks, then prints what the stand-in holds.
 */
@RunWith(RobolectricTestRunner::class)
class RunExample {
    @Test
    fun run() {
        StandInApi(File("records.json")).use { api ->
            val app = RuntimeEnvironment.getApplication()
            var done: Result<Unit>? = null
            thread { done = runCatching { runBlocking { ExampleApp(app, api.url).run() } } }
            while (done == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            done!!.getOrThrow()
            println("stand-in: accounts ${api.accounts.keys}, ${api.events.size} event(s), ${api.messages.size} message(s), contacts ${api.contacts.keys}")
            println("started activity: ${shadowOf(app).nextStartedActivity}")
        }
    }
}
