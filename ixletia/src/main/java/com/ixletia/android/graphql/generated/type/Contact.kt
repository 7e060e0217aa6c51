/*
 * Exposes the GraphQL object type named Contact as one shared companion value.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.ObjectType

class Contact {
  companion object {
    val type: ObjectType = ObjectType.Builder("Contact").build()
  }
}
