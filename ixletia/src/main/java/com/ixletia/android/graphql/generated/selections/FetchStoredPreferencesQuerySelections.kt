/*
 * Describes the stored-preferences query selection. The root field fetchStoredPreferences receives
 * the operation's input variable and returns a non-null response object, and preferenceData is the
 * only field requested from it.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.FetchStoredPreferencesResponse
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.Query

object FetchStoredPreferencesQuerySelections {

  /**
   * Declared before __root because the object's properties initialise in order and __root passes
   * this list to selections(); preferenceData itself is a non-null JSON scalar.
   */
  private val __fetchStoredPreferences = listOf(
    CompiledField.Builder(
      name = "preferenceData",
      type = JSON.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fetchStoredPreferences",
      type = FetchStoredPreferencesResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__fetchStoredPreferences_input).value(CompiledVariable("input")).build()
    )).selections(__fetchStoredPreferences)
    .build()
  )
}
