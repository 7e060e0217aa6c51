// Stand-in for Firebase Messaging (a push service that is not rebuilt here): the instance gives a
// locally made registration token, the same one until deleteToken drops it.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.io.IOException
import java.util.UUID

class FirebaseMessaging private constructor() {
    private var currentToken: String? = null

    /** The registration token, made when there is none; fails while [unreachable]. */
    val token: Task<String>
        get() = Task.of {
            if (unreachable) throw IOException("SERVICE_NOT_AVAILABLE")
            synchronized(this) { currentToken ?: "stand-in-fcm-${UUID.randomUUID()}".also { currentToken = it } }
        }

    /** Drops the token, so the next [token] is a new one; fails while [unreachable]. */
    fun deleteToken(): Task<Void?> = Task.of {
        if (unreachable) throw IOException("SERVICE_NOT_AVAILABLE")
        synchronized(this) { currentToken = null }
        null
    }

    companion object {
        private val instance = FirebaseMessaging()

        /** Whether the push service is out of reach (no network): token and deleteToken then fail. */
        @JvmStatic
        @Volatile
        var unreachable: Boolean = false

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
