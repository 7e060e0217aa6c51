/*
 * Describes the subscribeContact mutation selection. The input variable feeds the mutation's input
 * argument, and the returned non-null Contact is read for two non-null fields: its UUID id and its
 * string value.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.Contact
import com.ixletia.android.graphql.generated.type.GraphQLString
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.UUID

object SubscribeContactMutationSelections {

  /**
   * The unsubscribe selection reads back only a Boolean, but this one returns the contact itself,
   * so a caller gets the id and value of the subscribed contact.
   */
  private val __subscribeContact = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscribeContact",
      type = Contact.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__subscribeContact_input).value(CompiledVariable("input")).build()
    )).selections(__subscribeContact)
    .build()
  )
}
