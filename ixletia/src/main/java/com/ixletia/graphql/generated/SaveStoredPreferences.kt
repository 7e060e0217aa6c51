package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.SaveStoredPreferencesInput
import com.ixletia.graphql.generated.savestoredpreferences.SaveStoredPreferencesResponse
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
class SaveStoredPreferences(
    override val variables: Variables,
) : GraphQLClientRequest<SaveStoredPreferences.Result> {
    @Required
    override val query: String = SAVE_STORED_PREFERENCES
    @Required
    override val operationName: String = "SaveStoredPreferences"
    override fun responseType(): KClass<SaveStoredPreferences.Result> = SaveStoredPreferences.Result::class

    @Generated
    @Serializable
    data class Variables(val input: SaveStoredPreferencesInput)

    @Generated
    @Serializable
    data class Result(
        val saveStoredPreferences: SaveStoredPreferencesResponse,
    )
}
