/*
 * Runs a queued mutation on the shared Apollo client and reports the result on the callback
 * dispatcher. A thrown exception is logged and sent to onError as a NetworkError; otherwise
 * onSuccess runs only when hasApolloErrors returns false.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import kotlinx.coroutines.withContext

/**
 * Executor for enqueued mutations. Callbacks run on `IxleTia.callbackDispatcher`.
 */
internal suspend fun executeMutationJob(
    mutation: Mutation<*>,
    onError: ((IxleTiaError) -> Unit)?,
    onSuccess: (ApolloResponse<*>) -> Unit,
) {
    val response = try {
        IxleTia.apolloClient.mutation(mutation).execute()
    } catch (t: Throwable) {
        val errorMsg = "Mutation execute failed: ${t.message ?: t.javaClass.simpleName}"
        IxleTiaLog.e(IxleTia.tag, errorMsg)
        withContext(IxleTia.callbackDispatcher) {
            onError?.invoke(IxleTiaError.NetworkError(errorMsg))
        }
        // Returns early because there is no response to check.
        return
    }

    withContext(IxleTia.callbackDispatcher) {
        if (IxleTia.hasApolloErrors(response.errors, response.exception, onError)) return@withContext
        onSuccess(response)
    }
}
