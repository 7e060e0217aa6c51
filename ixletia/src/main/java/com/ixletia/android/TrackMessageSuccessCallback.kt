/*
 * Passes the response's trackMessage field to IxleTiaLog.d, as null when data is missing, then
 * invokes onSuccess if one was given.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.TrackMessageMutation

internal class TrackMessageSuccessCallback(private val onSuccess: (() -> Unit)?) :
    (ApolloResponse<TrackMessageMutation.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<TrackMessageMutation.Data>) {
        IxleTiaLog.d(IxleTia.tag, result.data?.trackMessage?.toString())
        this.onSuccess?.invoke()
    }
}
