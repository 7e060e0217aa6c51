/*
 * Declares the UUID custom scalar, mapped to kotlin.Any, so its values reach adapters untyped.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class UUID {
  companion object {
    val type: CustomScalarType = CustomScalarType("UUID", "kotlin.Any")
  }
}
