package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.fetchcart.Order
import com.ixletia.graphql.generated.inputs.FetchCartInput
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class FetchCart(public override val `variables`: Variables) : GraphQLClientRequest<FetchCart.Result> {
  @Required
  public override val query: String = FETCH_CART

  @Required
  public override val operationName: String = "FetchCart"

  public override fun responseType(): KClass<Result> = Result::class

  @Serializable
  @Generated
  public data class Result(
    public val fetchCart: Order,
  )

  @Serializable
  @Generated
  public data class Variables(
    public val `input`: FetchCartInput,
  )
}
