/*
 * Logs the response's trackEvent field, passing null when data is absent, then invokes onSuccess
 * if one was given.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.TrackEventMutation

internal class TrackEventSuccessCallback(private val onSuccess: (() -> Unit)?) :
    (ApolloResponse<TrackEventMutation.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<TrackEventMutation.Data>) {
        IxleTiaLog.d(IxleTia.tag, result.data?.trackEvent?.toString())
        this.onSuccess?.invoke()
    }
}
