/*
 * Binds the GraphQL ID scalar to kotlin.String, so identifiers are handled as strings in Kotlin.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
    /**
     * Built-in ID
     */
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
