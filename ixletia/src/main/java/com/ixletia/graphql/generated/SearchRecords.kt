package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.SearchRecordsInput
import com.ixletia.graphql.generated.scalars.JsonObjectSerializer
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.KClass

@Generated
@Serializable
public class SearchRecords(
    public override val variables: Variables,
) : GraphQLClientRequest<SearchRecords.Result> {
    @Required
    public override val query: String = SEARCH_RECORDS

    @Required
    public override val operationName: String = "SearchRecords"

    public override fun responseType(): KClass<SearchRecords.Result> = SearchRecords.Result::class

    @Generated
    @Serializable
    public data class Result(
        public val searchRecords: List<@Serializable(with = JsonObjectSerializer::class)
        JsonObject>,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val input: SearchRecordsInput,
    )
}
