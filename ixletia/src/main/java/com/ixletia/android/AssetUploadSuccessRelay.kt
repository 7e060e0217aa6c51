package com.ixletia.android

import com.ixletia.android.data.Asset

import kotlinx.coroutines.launch

/**
 * Forwards an uploaded [Asset] to [onSuccess] on the callback dispatcher.
 */
internal class AssetUploadSuccessRelay(
    private val onSuccess: (Asset) -> Unit
) : (Asset) -> Unit {
    override fun invoke(asset: Asset) {
        // Returns at once, and onSuccess runs later in a new coroutine.
        IxleTia.coroutineScope.launch(IxleTia.callbackDispatcher) { onSuccess(asset) }
    }
}
