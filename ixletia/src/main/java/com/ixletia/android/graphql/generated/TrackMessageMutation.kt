/*
 * Wraps the TrackMessage mutation for the Apollo Kotlin runtime. Each instance carries a required
 * TrackMessageInput, and the runtime reads the fixed text, name and id from the companion object,
 * writes the input through serializeVariables and parses the response through adapter(). The reply
 * holds only trackMessage.success, so callers get back a single Boolean and nothing else.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.TrackMessageMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.TrackMessageMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.TrackMessageMutationSelections
import com.ixletia.android.graphql.generated.type.TrackMessageInput

data class TrackMessageMutation(
  val input: TrackMessageInput,
) : Mutation<TrackMessageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @JvmSuppressWildcards
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    TrackMessageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated response adapter so that Data is read from a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = TrackMessageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.ixletia.android.graphql.generated.type.Mutation.type
  )
  .selections(selections = TrackMessageMutationSelections.__root)
  .build()

  /**
   * Mirrors the selection set in OPERATION_DOCUMENT: one trackMessage object holding only success.
   */
  data class Data(
    val trackMessage: TrackMessage,
  ) : Mutation.Data

  data class TrackMessage(
    val success: Boolean,
  )

  companion object {
    /**
     * id() returns this fixed string, which Apollo can send to identify the operation in place of
     * the full document text.
     */
    const val OPERATION_ID: String = "9ec0c4e6a2c38119e5253eb6867f0349c3be0bdbbf7fcc6e72e35ffaafaee66a"
    const val OPERATION_NAME: String = "TrackMessage"

    val OPERATION_DOCUMENT: String
      get() = "mutation TrackMessage(${'$'}input: TrackMessageInput!) { trackMessage(input: ${'$'}input) { success } }"
  }
}
