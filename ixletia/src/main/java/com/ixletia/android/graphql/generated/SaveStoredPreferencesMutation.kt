/*
 * Describes the SaveStoredPreferences GraphQL mutation to the Apollo runtime. One
 * SaveStoredPreferencesInput is sent as the required $input variable, and the reply is read into
 * Data, which wraps a single success flag. id(), name() and document() return the companion's
 * constants. serializeVariables and adapter() delegate to the matching variables and response
 * adapters, and rootField() hangs the selection tree on the schema's Mutation type.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.adapter.SaveStoredPreferencesMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.SaveStoredPreferencesMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.SaveStoredPreferencesMutationSelections
import com.ixletia.android.graphql.generated.type.SaveStoredPreferencesInput

data class SaveStoredPreferencesMutation(
  val input: SaveStoredPreferencesInput,
) : Mutation<SaveStoredPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance so the variables adapter reads input itself, and forwards
   * withDefaultValues untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = SaveStoredPreferencesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<SaveStoredPreferencesMutation.Data> = SaveStoredPreferencesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.ixletia.android.graphql.generated.type.Mutation.type
      ).selections(SaveStoredPreferencesMutationSelections.__root).build()

  data class Data(
    val saveStoredPreferences: SaveStoredPreferences,
  ) : Mutation.Data

  /**
   * success is a non-null Boolean, so this class cannot hold a missing result.
   */
  data class SaveStoredPreferences(
    val success: Boolean,
  )

  /**
   * In the document text, ${'$'} yields a literal dollar sign, because a bare $ would start a
   * Kotlin string template.
   */
  companion object {
    /**
     * The name of this GraphQL operation
     */
    const val OPERATION_NAME: String = "SaveStoredPreferences"

    /**
     * The operation ID for this GraphQL operation
     */
    const val OPERATION_ID: String = "ceaee8397b0dd5d544929d5cd0a3b496290152853dd8f4ea6d1c42ab1bf68e93"

    /**
     * The GraphQL document source for this GraphQL operation
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveStoredPreferences(${'$'}input: SaveStoredPreferencesInput!) { saveStoredPreferences(input: ${'$'}input) { success } }"
  }
}
