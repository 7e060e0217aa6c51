/*
 * Runs the content search and passes the caller either the errors as text or the list of result
 * objects.
 */
package com.ixletia.sdk

import com.ixletia.graphql.generated.SearchContent
import kotlinx.serialization.json.JsonObject

internal suspend fun executeSearchContent(
    query: SearchContent,
    onError: (error: String) -> Unit,
    onSuccess: (message: List<JsonObject>) -> Unit
) {
    val response = IxleTia.graphqlClient.execute(query)
    val errors = response.errors
    if (errors.isNullOrEmpty().not()) {
        val error = errors?.toString() ?: ""
        IxleTiaLog.e(IxleTia.tag, error)
        onError(error)
    } else {
        // A missing data or searchContent turns into an empty list, so an error-free response
        // always reaches onSuccess.
        val messages = response.data?.searchContent.orEmpty()
        onSuccess(messages)
    }
}
