package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.TrackEventInput
import com.ixletia.graphql.generated.trackevent.TrackEventResponse
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
class TrackEvent(
  override val variables: Variables
) : GraphQLClientRequest<TrackEvent.Result> {
  override fun responseType() = Result::class

  @Required
  override val query: String = TRACK_EVENT

  @Required
  override val operationName: String = "TrackEvent"

  @Generated
  @Serializable
  data class Result(
    val trackEvent: TrackEventResponse
  )

  @Generated
  @Serializable
  data class Variables(
    val input: TrackEventInput
  )
}
