package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.SubscribeContactInput
import com.ixletia.graphql.generated.subscribecontact.Contact
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

public const val SUBSCRIBE_CONTACT: String = "mutation SubscribeContact(${'$'}input: SubscribeContactInput!) {\n    subscribeContact(input: ${'$'}input) {\n        id\n        value\n    }\n}"

@Generated
@Serializable
public class SubscribeContact(
  override val variables: Variables,
) : GraphQLClientRequest<SubscribeContact.Result> {
  @Required
  public override val query: String = SUBSCRIBE_CONTACT

  @Required
  public override val operationName: String = "SubscribeContact"

  public override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Variables(
    public val input: SubscribeContactInput,
  )

  @Generated
  @Serializable
  public data class Result(
    public val subscribeContact: Contact,
  )
}
