package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.fetchstoredpreferences.FetchStoredPreferencesResponse
import com.ixletia.graphql.generated.inputs.FetchStoredPreferencesInput
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@com.expediagroup.graphql.client.Generated
@Serializable
public class FetchStoredPreferences(
  override val variables: Variables
) : GraphQLClientRequest<FetchStoredPreferences.Result> {
  @Required
  public override val query: String = FETCH_STORED_PREFERENCES

  @Required
  public override val operationName: String = "FetchStoredPreferences"

  public override fun responseType(): KClass<Result> = FetchStoredPreferences.Result::class

  @com.expediagroup.graphql.client.Generated
  @Serializable
  public data class Result(
    public val fetchStoredPreferences: FetchStoredPreferencesResponse
  )

  @com.expediagroup.graphql.client.Generated
  @Serializable
  public data class Variables(
    public val input: FetchStoredPreferencesInput
  )
}
