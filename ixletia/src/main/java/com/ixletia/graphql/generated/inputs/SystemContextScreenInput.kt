package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class SystemContextScreenInput(
    val density: Int,
    val height: Int,
    val width: Int,
)
