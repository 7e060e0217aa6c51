/*
 * Exposes the GraphQL object type named Asset as one shared companion value.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.ObjectType

class Asset {
  companion object {
    val type: ObjectType = ObjectType.Builder("Asset").build()
  }
}
