package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class SystemContextCampaignInput(
    val content: String,
    val medium: String,
    val name: String,
    val source: String,
    val term: String
)
