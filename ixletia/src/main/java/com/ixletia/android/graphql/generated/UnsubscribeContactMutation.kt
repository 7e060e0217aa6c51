/*
 * Represents the UnsubscribeContact mutation as a value the Apollo Kotlin client can execute. A
 * required UnsubscribeContactInput is sent as the $input variable, and the reply is read into
 * Data, whose only content is unsubscribeContact.success. Because the class is a data class over
 * that one input, two instances with equal input are equal and hash alike.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.UnsubscribeContactMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.UnsubscribeContactMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.UnsubscribeContactMutationSelections
import com.ixletia.android.graphql.generated.type.UnsubscribeContactInput

data class UnsubscribeContactMutation(
  val input: UnsubscribeContactInput,
) : Mutation<UnsubscribeContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @JvmSuppressWildcards
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UnsubscribeContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UnsubscribeContactMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field named data, typed as the schema's Mutation type, with the
   * generated selections attached. Apollo walks this tree over the response, for example when
   * writing it to its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.ixletia.android.graphql.generated.type.Mutation.type
  )
  .selections(selections = UnsubscribeContactMutationSelections.__root)
  .build()

  data class Data(
    val unsubscribeContact: UnsubscribeContact,
  ) : Mutation.Data

  data class UnsubscribeContact(
    val success: Boolean,
  )

  companion object {
    /**
     * id() and name() report this value and OPERATION_NAME, and both stay the same whatever input
     * the instance holds.
     */
    const val OPERATION_ID: String = "3b88c11808ce29dacd565b71f427f302557de40c26298d955e4e4cd05d8cd13b"
    const val OPERATION_NAME: String = "UnsubscribeContact"

    val OPERATION_DOCUMENT: String
      get() = "mutation UnsubscribeContact(${'$'}input: UnsubscribeContactInput!) { unsubscribeContact(input: ${'$'}input) { success } }"
  }
}
