package com.ixletia.android.data

import kotlinx.serialization.Serializable

/**
 * The data of a prepared asset: where its file is to be uploaded.
 */
@Serializable
internal data class PrepareAssetResponse(
    val upload: Upload? = null,
) {
    @Serializable
    data class Upload(val url: String)
}
