package com.ixletia.android

import kotlinx.coroutines.launch

/**
 * Forwards an upload error to [onError] on the callback dispatcher.
 */
internal class AssetUploadErrorRelay(
    private val onError: (IxleTiaError) -> Unit
) : (IxleTiaError) -> Unit {
    override fun invoke(error: IxleTiaError) {
        // The caller does not wait for onError to run or finish.
        IxleTia.coroutineScope.launch(IxleTia.callbackDispatcher) { onError(error) }
    }
}
