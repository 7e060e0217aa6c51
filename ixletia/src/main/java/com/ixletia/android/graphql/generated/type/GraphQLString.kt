/*
 * Binds the GraphQL String scalar to kotlin.String through one shared companion value.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {
  companion object {
    /**
     * Built-in String
     */
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
