package com.ixletia.graphql.generated.inputs

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

/**
 * Input for fetching the stored preferences.
 *
 * @property accountUid The account ID.
 * @property targetEnvironment The target environment.
 */
@Generated
@Serializable
public data class FetchStoredPreferencesInput(
  public val accountUid: String,
  public val targetEnvironment: String? = null,
)
