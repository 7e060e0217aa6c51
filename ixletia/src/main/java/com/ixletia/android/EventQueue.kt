package com.ixletia.android

import com.ixletia.android.utils.Utils
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Events that could not be sent, kept in the SDK's preferences until a flush sends them.
 */
internal class EventQueue private constructor() {

    @Serializable
    private data class Entry(
        val event: String,
        val dataJson: String?,
        val accountUid: String?,
        val accountAnonymousUid: String?,
    )

    fun enqueue(event: String, dataJson: String?, accountUid: String?, accountAnonymousUid: String?) {
        synchronized(this) { save(load() + Entry(event, dataJson, accountUid, accountAnonymousUid)) }
    }

    /** Sends the queued events in order; those that fail stay queued. */
    suspend fun flush() {
        val pending = synchronized(this) { load().also { save(emptyList()) } }
        // A cancelled flush keeps every pending event, as which of them went out is not known.
        var failed = pending
        try {
            failed = pending.filterNot { sendTrackEvent(it.event, it.dataJson, it.accountUid, it.accountAnonymousUid) }
        } finally {
            if (failed.isNotEmpty()) synchronized(this) { save(failed + load()) }
        }
    }

    private fun load(): List<Entry> {
        val context = IxleTia.context ?: return emptyList()
        val stored = Utils.getIxleTiaSharedPreferences(context).getString(Utils.EVENT_QUEUE, null) ?: return emptyList()
        return IxleTia.json.decodeFromString(serializer, stored)
    }

    private fun save(entries: List<Entry>) {
        val context = IxleTia.context
        if (context == null) {
            IxleTiaLog.e(IxleTia.tag, "Not configured; ${entries.size} queued event(s) not stored.")
            return
        }
        // commit, not apply: the queue is on disk before a crashing process ends.
        Utils.getIxleTiaSharedPreferences(context).edit()
            .putString(Utils.EVENT_QUEUE, IxleTia.json.encodeToString(serializer, entries))
            .commit()
    }

    companion object {
        private val serializer = ListSerializer(Entry.serializer())
        private val shared = EventQueue()

        fun shared(): EventQueue = shared
    }
}
