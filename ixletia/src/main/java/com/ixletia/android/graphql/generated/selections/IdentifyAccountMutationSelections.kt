/*
 * Describes the identifyAccount mutation selection. The operation's input variable is bound to the
 * mutation's input argument, and the returned non-null Account object is narrowed to a single
 * field.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.Account
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.UUID

object IdentifyAccountMutationSelections {

  /**
   * Only the non-null UUID id is read back from the Account, so no other account data is available
   * from this mutation's response.
   */
  private val __identifyAccount = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identifyAccount",
      type = Account.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__identifyAccount_input).value(CompiledVariable("input")).build()
    )).selections(__identifyAccount)
    .build()
  )
}
