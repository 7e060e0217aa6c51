/*
 * Describes the saveStoredPreferences mutation selection. The operation's input variable is bound
 * to the mutation's input argument, and the non-null response object is read for a single non-null
 * Boolean.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.GraphQLBoolean
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.SaveStoredPreferencesResponse

object SaveStoredPreferencesMutationSelections {

  /**
   * success is the only field read from the response, so nothing about the saved preferences is
   * echoed back in this selection.
   */
  private val __saveStoredPreferences = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveStoredPreferences",
      type = SaveStoredPreferencesResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__saveStoredPreferences_input).value(CompiledVariable("input")).build()
    )).selections(__saveStoredPreferences)
    .build()
  )
}
