/*
 * Logs the identifyAccount payload of an identify mutation response at debug level, then invokes
 * onSuccess if one was given.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.IdentifyAccountMutation

internal class IdentifyResultHandler(
    private val onSuccess: (() -> Unit)?
) : (ApolloResponse<IdentifyAccountMutation.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<IdentifyAccountMutation.Data>) {
        IxleTiaLog.d(IxleTia.tag, result.data?.identifyAccount?.toString())
        // Runs even when the response data is null.
        onSuccess?.invoke()
    }
}
