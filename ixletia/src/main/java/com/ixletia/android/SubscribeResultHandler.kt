package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.SubscribeContactMutation
import com.ixletia.android.utils.Utils
import com.ixletia.android.utils.hasAdvertisingInfoBeenFetched

internal class SubscribeResultHandler(
    private val generation: Int,
    private val token: String,
) : (ApolloResponse<SubscribeContactMutation.Data>) -> Unit {
    /**
     * Writes the token to the cache only while its generation is still current.
     */
    override fun invoke(result: ApolloResponse<SubscribeContactMutation.Data>) {
        // Only persist subscription state if this is still the latest generation.
        if (IxleTia.subscribeGeneration.get() != generation) {
            IxleTiaLog.d(IxleTia.tag, "Subscribe response stale; skipping local cache write.")
            IxleTiaLog.d(IxleTia.tag, result.data?.subscribeContact?.toString())
            return
        }

        // Cache the subscribed token and the library version it was subscribed with
        val context = IxleTia.context
        // Without a context the cache write is skipped, but the response is still logged.
        if (context != null) {
            val editor = Utils.getIxleTiaSharedPreferences(context).edit()
            editor.putString(Utils.DEVICE_TOKEN, token)
            editor.putString(Utils.SUBSCRIBED_LIBRARY_VERSION, BuildConfig.VERSION_NAME)
            // Only pin the ad info version once the advertising info has been fetched.
            if (context.hasAdvertisingInfoBeenFetched()) {
                editor.putString(Utils.SUBSCRIBED_AD_INFO_VERSION, BuildConfig.VERSION_NAME)
            }
            // All keys go in one apply, which updates memory now and disk later.
            editor.apply()
        }

        IxleTiaLog.d(IxleTia.tag, result.data?.subscribeContact?.toString())
    }
}
