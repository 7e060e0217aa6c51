/*
 * Binds the GraphQL Float scalar to kotlin.Double, so Float values surface as 64-bit doubles.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
    /**
     * Built-in Float
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
