package com.ixletia.android.data

import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import kotlinx.serialization.Serializable

/**
 * An uploaded (or pending) asset: the asset's data with its id and upload status.
 */
@Serializable
data class Asset(
    val id: String,
    val uploadStatus: AssetUploadStatus,
    val url: String? = null,
    val name: String? = null,
    val mimeType: String? = null,
    val size: Long? = null,
)
