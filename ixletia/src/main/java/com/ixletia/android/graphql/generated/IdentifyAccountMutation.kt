/*
 * Describes the IdentifyAccount GraphQL mutation for the Apollo client, carrying one
 * IdentifyAccountInput. id, document and name identify the operation. The client calls
 * serializeVariables to write the input, then uses adapter and rootField to read the JSON reply
 * into Data, which holds only the id of the identified account.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.IdentifyAccountMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.IdentifyAccountMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.IdentifyAccountMutationSelections
import com.ixletia.android.graphql.generated.type.IdentifyAccountInput

data class IdentifyAccountMutation(
  val input: IdentifyAccountInput,
) : Mutation<IdentifyAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter so it can read input and write it as the
    // $input variable; withDefaultValues is forwarded unchanged.
    IdentifyAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = IdentifyAccountMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the response at a field named data of the schema's Mutation type, with the selection
   * tree taken from IdentifyAccountMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.ixletia.android.graphql.generated.type.Mutation.type
  )
  .selections(selections = IdentifyAccountMutationSelections.__root)
  .build()

  data class Data(
    val identifyAccount: IdentifyAccount,
  ) : Mutation.Data

  /**
   * id is typed Any, so callers must cast or convert it before use.
   */
  data class IdentifyAccount(
    val id: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "c9eb8b64890177c68fcb03fece88c64aad5371332f30924539c6b11834155ed3"

    const val OPERATION_NAME: String = "IdentifyAccount"

    /**
     * ${'$'} yields a literal dollar sign, so $input reaches the server as a GraphQL variable
     * instead of being treated as Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation IdentifyAccount(${'$'}input: IdentifyAccountInput!) { identifyAccount(input: ${'$'}input) { id } }"

  }
}
