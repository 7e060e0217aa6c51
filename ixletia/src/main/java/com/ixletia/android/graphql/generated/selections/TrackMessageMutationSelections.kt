/*
 * Describes the trackMessage mutation selection. The input variable is passed as the mutation's
 * input argument, and the non-null TrackMessageResponse is reduced to one non-null Boolean,
 * success.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.GraphQLBoolean
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.TrackMessageResponse

object TrackMessageMutationSelections {

  /**
   * Must be declared before __root, since Kotlin initialises object properties in textual order
   * and __root reads this list when it is built.
   */
  private val __trackMessage = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "trackMessage",
      type = TrackMessageResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__trackMessage_input).value(CompiledVariable("input")).build()
    )).selections(__trackMessage)
    .build()
  )
}
