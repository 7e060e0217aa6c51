package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class PrepareAssetInput(
    val attribute: String? = null,
    val mimeType: String,
    val name: String,
    val resource: String? = null,
    val size: Int,
    val targetEnvironment: String? = null
)
