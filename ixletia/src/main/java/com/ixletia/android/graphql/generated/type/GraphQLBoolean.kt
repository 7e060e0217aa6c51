/*
 * Binds the GraphQL Boolean scalar to kotlin.Boolean through one shared companion value.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    /**
     * Built-in Boolean
     */
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
