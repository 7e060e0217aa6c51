/*
 * Exposes only the Apollo ObjectType named "SaveStoredPreferencesResponse", built once in the
 * companion object.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.ObjectType

class SaveStoredPreferencesResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SaveStoredPreferencesResponse").build()
  }
}
