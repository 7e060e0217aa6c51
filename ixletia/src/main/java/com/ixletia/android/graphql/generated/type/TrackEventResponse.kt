/*
 * Names the TrackEventResponse GraphQL object type for Apollo, built from its name alone.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.ObjectType

class TrackEventResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("TrackEventResponse").build()
  }
}
