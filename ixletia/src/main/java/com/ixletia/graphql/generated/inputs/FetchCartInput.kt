package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
data class FetchCartInput(
    val accountAnonymousUid: String? = null,
    val accountUid: String? = null,
    val orderId: String? = null,
    val targetEnvironment: String? = null,
)
