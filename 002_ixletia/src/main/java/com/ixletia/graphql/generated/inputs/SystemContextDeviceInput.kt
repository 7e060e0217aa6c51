package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class SystemContextDeviceInput(
    val adTrackingEnabled: Boolean,
    val advertisingId: String,
    val id: String,
    val kind: String,
    val manufacturer: String,
    val model: String,
    val name: String
)
