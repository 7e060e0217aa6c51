package com.ixletia.graphql.generated

import com.ixletia.graphql.generated.additemtocart.Order
import com.ixletia.graphql.generated.inputs.AddItemToCartInput
import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
public class AddItemToCart(
  override val variables: Variables,
) : GraphQLClientRequest<AddItemToCart.Result> {
  @Required
  override val query: String = ADD_ITEM_TO_CART

  @Required
  override val operationName: String = "AddItemToCart"

  override fun responseType(): KClass<Result> = Result::class

  @Generated
  @Serializable
  public data class Variables(
    public val input: AddItemToCartInput,
  )

  @Generated
  @Serializable
  public data class Result(
    public val addItemToCart: Order,
  )
}
