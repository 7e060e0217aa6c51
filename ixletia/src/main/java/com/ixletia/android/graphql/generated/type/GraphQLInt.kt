/*
 * Binds the GraphQL Int scalar to kotlin.Int, a 32-bit signed value in Kotlin.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {
  companion object {
    /**
     * Built-in Int
     */
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
