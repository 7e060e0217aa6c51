/*
 * Resumes the suspended search coroutine with the record list that the callback-based search
 * delivers.
 */
package com.ixletia.android

import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.resume

internal class SearchRecordsAsyncOnSuccess(
    private val cont: CancellableContinuation<List<JsonObject>>,
) : (List<JsonObject>) -> Unit {
    override fun invoke(records: List<JsonObject>) {
        cont.resume(records)
    }
}
