package com.ixletia.graphql.generated.savestoredpreferences

import com.expediagroup.graphql.client.Generated

import kotlinx.serialization.Serializable

@Generated
@Serializable
public data class SaveStoredPreferencesResponse(
  public val success: Boolean,
)
