/*
 * Describes one GraphQL mutation that sends a TrackEventInput and reads back a single success
 * flag, in the shape the Apollo Kotlin client uses. The client asks the instance for its document,
 * name and id, calls serializeVariables to write the input as JSON variables, and then decodes the
 * reply through adapter() into Data. rootField() supplies the selection tree Apollo walks for the
 * result.
 */
package com.ixletia.android.graphql.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.adapter.TrackEventMutation_ResponseAdapter
import com.ixletia.android.graphql.generated.adapter.TrackEventMutation_VariablesAdapter
import com.ixletia.android.graphql.generated.selections.TrackEventMutationSelections
import com.ixletia.android.graphql.generated.type.TrackEventInput

data class TrackEventMutation(
  val input: TrackEventInput,
) : Mutation<TrackEventMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @JvmSuppressWildcards
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter so its one input field is written, and hands
    // withDefaultValues through unchanged.
    TrackEventMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TrackEventMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.ixletia.android.graphql.generated.type.Mutation.type
  )
  .selections(selections = TrackEventMutationSelections.__root)
  .build()

  data class Data(
    val trackEvent: TrackEvent,
  ) : Mutation.Data

  data class TrackEvent(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "330ee1fecabb8ec02e9f86f46bb8f59233b1f4c17aab18ec1c2256c8b92596cf"
    const val OPERATION_NAME: String = "TrackEvent"

    /**
     * The ${'$'} template puts a literal dollar sign into the string, so the sent text reads
     * $input as a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation TrackEvent(${'$'}input: TrackEventInput!) { trackEvent(input: ${'$'}input) { success } }"
  }
}
