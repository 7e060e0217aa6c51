package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.inputs.UnsubscribeContactInput
import com.ixletia.graphql.generated.unsubscribecontact.Contact
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class UnsubscribeContact(
    public override val variables: Variables,
) : GraphQLClientRequest<UnsubscribeContact.Result> {
  @Required
  public override val query: String = UNSUBSCRIBE_CONTACT

  @Required
  public override val operationName: String = "UnsubscribeContact"

  public override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Variables(
    public val `input`: UnsubscribeContactInput,
  )

  @Generated
  @Serializable
  public data class Result(
    public val unsubscribeContact: Contact,
  )
}
