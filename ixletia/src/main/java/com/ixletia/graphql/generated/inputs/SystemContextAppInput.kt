package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class SystemContextAppInput(
    val build: String,
    val name: String,
    val namespace: String,
    val version: String
)
