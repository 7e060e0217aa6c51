/*
 * Describes the SubscribeContact GraphQL mutation to the Apollo runtime. A SubscribeContactInput
 * is written as the required $input variable, and the reply is decoded into Data holding the id
 * and value of the returned subscribeContact object. Each operation method either returns a
 * companion constant or delegates to its variables or response adapter, and rootField() anchors
 * the selections on the schema's Mutation type.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.adapter.SubscribeContactMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.SubscribeContactMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.SubscribeContactMutationSelections
import com.ixletia.android.graphql.generated.type.SubscribeContactInput

data class SubscribeContactMutation(
  val input: SubscribeContactInput,
) : Mutation<SubscribeContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = SubscribeContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<SubscribeContactMutation.Data> = SubscribeContactMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.ixletia.android.graphql.generated.type.Mutation.type
      ).selections(SubscribeContactMutationSelections.__root).build()

  /**
   * subscribeContact is non-null, so Data always holds a result object once decoding succeeds.
   */
  data class Data(
    val subscribeContact: SubscribeContact,
  ) : Mutation.Data

  /**
   * The fields mirror the id and value selected in the document; id is typed Any, so callers must
   * cast it before relying on a concrete type.
   */
  data class SubscribeContact(
    val id: Any,
    val value: String,
  )

  /**
   * OPERATION_DOCUMENT is a getter rather than a const, yet it returns the same text on each call.
   */
  companion object {
    /**
     * The name of this GraphQL operation
     */
    const val OPERATION_NAME: String = "SubscribeContact"

    /**
     * The operation ID for this GraphQL operation
     */
    const val OPERATION_ID: String = "8da3d392d2d0f4322e0c8457e8dfdba6a630686eb8bde5b0de23e91cd3f18885"

    /**
     * The GraphQL document source for this GraphQL operation
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SubscribeContact(${'$'}input: SubscribeContactInput!) { subscribeContact(input: ${'$'}input) { id value } }"
  }
}
