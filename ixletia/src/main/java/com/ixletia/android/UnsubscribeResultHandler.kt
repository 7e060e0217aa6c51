/*
 * Turns an unsubscribe-contact mutation response into a success flag, logs it with the saved
 * token, and hands it to onSuccess only when reportResult is true.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.UnsubscribeContactMutation

internal class UnsubscribeResultHandler(
    private val savedToken: String,
    private val reportResult: Boolean,
    private val onSuccess: ((Boolean) -> Unit)?
) : (ApolloResponse<UnsubscribeContactMutation.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<UnsubscribeContactMutation.Data>) {
        // Missing data, payload or flag all yield false.
        val success = result.data?.unsubscribeContact?.success ?: false
        IxleTiaLog.d(IxleTia.tag, "Unsubscribed $savedToken (success=$success).")
        if (reportResult) {
            onSuccess?.invoke(success)
        }
    }
}
