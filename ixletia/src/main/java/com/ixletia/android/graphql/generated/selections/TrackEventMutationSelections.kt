/*
 * Describes the trackEvent mutation selection. The operation's input variable is bound to the
 * mutation's input argument, and from the non-null TrackEventResponse only the non-null Boolean
 * success field is requested.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.GraphQLBoolean
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.TrackEventResponse

object TrackEventMutationSelections {

  /**
   * This one-field list sits above __root so that it is already initialised when __root passes it
   * to selections() during object setup.
   */
  private val __trackEvent = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "trackEvent",
      type = TrackEventResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__trackEvent_input).value(CompiledVariable("input")).build()
    )).selections(__trackEvent)
    .build()
  )
}
