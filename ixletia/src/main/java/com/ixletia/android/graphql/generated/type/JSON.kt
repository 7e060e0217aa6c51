/*
 * Declares the JSON custom scalar, mapped to kotlinx.serialization's JsonObject class, so its
 * values are read and written only through the adapter registered for this type.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CustomScalarType

class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType("JSON", "kotlinx.serialization.json.JsonObject")
  }
}
