package com.ixletia.sdk

import com.ixletia.graphql.generated.SubscribeContact
import com.ixletia.sdk.utils.Utils

internal suspend fun executeSubscribeContact(query: SubscribeContact, newToken: String) {
    val response = IxleTia.graphqlClient.execute(query)
    val errors = response.errors
    // Only an error-free response stores newToken, so a failed subscribe leaves the stored token
    // unchanged; IxleTia.context must be non-null then.
    if (errors.isNullOrEmpty().not()) {
        val error = errors?.toString() ?: ""
        IxleTiaLog.e(IxleTia.tag, "Failed to subscribe: $error")
    } else {
        // Remember the token that is now subscribed
        Utils.getIxleTiaSharedPreferences(IxleTia.context!!)
            .edit()
            .putString("com.ixletia.sdk.default.device_token", newToken)
            .apply()

        val result = response.data?.subscribeContact
        IxleTiaLog.d(IxleTia.tag, result?.toString())
    }
}
