/*
 * Describes the FetchStoredPreferences GraphQL query for the Apollo client, carrying one
 * FetchStoredPreferencesInput variable. The client writes that input through serializeVariables
 * and parses the reply with adapter(), producing Data that wraps a FetchStoredPreferences object.
 * Unlike a bare scalar result, fetchStoredPreferences is an object whose only selected field,
 * preferenceData, holds the JSON payload, so callers go one level deeper to reach it.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.FetchStoredPreferencesQuery_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.FetchStoredPreferencesQuery_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.FetchStoredPreferencesQuerySelections
import com.ixletia.android.graphql.generated.type.FetchStoredPreferencesInput
import kotlinx.serialization.json.JsonObject

/**
 * Equality and hashing come from input alone, since it is the only constructor property.
 */
data class FetchStoredPreferencesQuery(
  val input: FetchStoredPreferencesInput,
) : Query<FetchStoredPreferencesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FetchStoredPreferencesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)  }

  public override fun adapter(): Adapter<FetchStoredPreferencesQuery.Data> =
      FetchStoredPreferencesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.ixletia.android.graphql.generated.type.Query.type,
  )
      .selections(FetchStoredPreferencesQuerySelections.__root)
      .build()

  /**
   * Result data for the specified operation.
   */
  data class Data(
    public val fetchStoredPreferences: FetchStoredPreferences,
  ) : Query.Data

  /**
   * Holds only preferenceData, the one field the document selects under fetchStoredPreferences.
   */
  data class FetchStoredPreferences(
    public val preferenceData: JsonObject,
  )

  companion object {
    /**
     * id() returns this fixed string; it does not change with the input variable.
     */
    public const val OPERATION_ID: String =
        "cdbda6caaf99eb0534b3eec28672b6fffe968b4ac6b7a6312b82a04e31bd4756"

    public const val OPERATION_NAME: String = "FetchStoredPreferences"

    public val OPERATION_DOCUMENT: String
      get() =
        "query FetchStoredPreferences(${'$'}input: FetchStoredPreferencesInput!) { fetchStoredPreferences(input: ${'$'}input) { preferenceData } }"
  }
}
