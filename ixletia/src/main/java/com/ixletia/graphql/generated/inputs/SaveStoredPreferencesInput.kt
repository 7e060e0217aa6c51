package com.ixletia.graphql.generated.inputs

import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Generated
@Serializable
public data class SaveStoredPreferencesInput(
  public val accountUid: String,
  @Serializable(JsonObjectSerializer::class)
  public val preferenceData: JsonObject,
  public val targetEnvironment: String? = null,
)
