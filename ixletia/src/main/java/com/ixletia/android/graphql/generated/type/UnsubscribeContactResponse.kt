/*
 * Exposes one ObjectType named UnsubscribeContactResponse through the companion's `type`, with no
 * fields or instance state.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents an unsubscribe contact response
 */
class UnsubscribeContactResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("UnsubscribeContactResponse").build()
  }
}
