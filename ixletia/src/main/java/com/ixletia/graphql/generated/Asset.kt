package com.ixletia.graphql.generated

import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class Asset(
    override val variables: Variables,
) : GraphQLClientRequest<Asset.Result> {
    @Required
    override val query: String = ASSET

    @Required
    override val operationName: String = "Asset"

    override fun responseType(): KClass<Result> = Result::class

    @Generated
    @Serializable
    public data class Result(
        public val asset: com.ixletia.graphql.generated.asset.Asset,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val id: String,
    )
}
