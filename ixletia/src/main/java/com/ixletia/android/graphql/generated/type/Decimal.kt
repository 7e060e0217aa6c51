/*
 * Maps the Decimal scalar to kotlin.Any, so its values carry no narrower Kotlin type.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Decimal {
  companion object {
    /**
     * Decimal custom scalar type
     */
    val type: CustomScalarType = CustomScalarType("Decimal", "kotlin.Any")
  }
}
