/*
 * Declares the GraphQL Timestamp custom scalar, mapped to kotlin.Any, for Apollo.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType("Timestamp", "kotlin.Any")
  }
}
