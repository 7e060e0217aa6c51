package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class UnsubscribeContactInput(
	public val accountAnonymousUid: String? = null,
	public val accountUid: String? = null,
	public val targetEnvironment: String? = null,
	public val value: String,
)
