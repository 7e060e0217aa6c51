package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.TrackEventInput
import com.ixletia.graphql.generated.trackevent.TrackEventResponse
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlin.reflect.KClass

@Generated
@Serializable
public class TrackEvent(
    public override val variables: Variables,
) : GraphQLClientRequest<TrackEvent.Result> {
    @Required
    public override val query: String = TRACK_EVENT

    @Required
    public override val operationName: String = "TrackEvent"

    public override fun responseType(): KClass<Result> = Result::class

    @Generated
    @Serializable
    public data class Variables(
        public val input: TrackEventInput,
    )

    @Generated
    @Serializable
    public data class Result(
        public val trackEvent: TrackEventResponse,
    )
}
