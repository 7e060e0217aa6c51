package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.TrackNotificationInput
import com.ixletia.graphql.generated.tracknotification.TrackNotificationResponse
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
class TrackNotification(override val variables: Variables) : GraphQLClientRequest<TrackNotification.Result> {
    /**
    The GraphQL query
    */
    @Required
    public override val query: String = TRACK_NOTIFICATION

    /**
    The operation name
    */
    @Required
    public override val operationName: String = "TrackNotification"

    /**
    The query variables
    */
    @Generated
    @Serializable
    data class Variables(
        val input: TrackNotificationInput,
    )

    /**
    return the generated result as an instance of [Result]
    */
    @Generated
    @Serializable
    data class Result(
        val trackNotification: TrackNotificationResponse,
    )

    public override fun responseType(): KClass<TrackNotification.Result> = TrackNotification.Result::class
}
