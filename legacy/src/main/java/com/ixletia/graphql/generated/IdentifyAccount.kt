package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.identifyaccount.Account
import com.ixletia.graphql.generated.inputs.IdentifyAccountInput
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
@Generated
public class IdentifyAccount(
    override val variables: Variables,
) : GraphQLClientRequest<IdentifyAccount.Result> {
    @Required
    public override val query: String = IDENTIFY_ACCOUNT

    @Required
    public override val operationName: String = "IdentifyAccount"

    public override fun responseType(): KClass<Result> = Result::class

    @Serializable
    @Generated
    public data class Variables(
        public val input: IdentifyAccountInput,
    )

    @Serializable
    @Generated
    public data class Result(
        public val identifyAccount: Account,
    )
}
