/*
 * Describes the unsubscribeContact mutation selection. The operation's input variable goes to the
 * mutation's input argument, and the non-null UnsubscribeContactResponse is read only for its
 * non-null Boolean success flag.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.GraphQLBoolean
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.UnsubscribeContactResponse

object UnsubscribeContactMutationSelections {

  /**
   * Unlike subscribeContact, which returns the Contact's id and value, this selection returns no
   * contact data, only success.
   */
  private val __unsubscribeContact = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unsubscribeContact",
      type = UnsubscribeContactResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__unsubscribeContact_input).value(CompiledVariable("input")).build()
    )).selections(__unsubscribeContact)
    .build()
  )
}
