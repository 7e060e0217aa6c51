package com.ixletia.graphql.generated.fetchstoredpreferences

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
public data class FetchStoredPreferencesResponse(
  @Serializable(with = JsonObjectSerializer::class)
  public val preferenceData: JsonObject,
)
