/*
 * Passes the searchRecords list from a query response to onSuccess.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.SearchRecordsQuery
import kotlinx.serialization.json.JsonObject

internal class SearchRecordsHandler(
    private val onSuccess: (List<JsonObject>) -> Unit,
) : (ApolloResponse<SearchRecordsQuery.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<SearchRecordsQuery.Data>) {
        // Missing data or a missing field yields an empty list, so onSuccess runs on every
        // invocation.
        onSuccess(result.data?.searchRecords ?: emptyList())
    }
}
