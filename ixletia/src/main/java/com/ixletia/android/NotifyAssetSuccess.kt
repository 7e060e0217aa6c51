package com.ixletia.android

import com.ixletia.android.data.Asset

/**
 * Invoke the success listener with the decoded asset.
 */
internal fun notifyAssetSuccess(
    onSuccess: (Asset) -> Unit,
    decodedAsset: Asset,
) {
    // Runs on the caller's thread; no dispatcher switch and no exception handling.
    onSuccess(decodedAsset)
}
