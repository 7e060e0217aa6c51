/*
 * Carries an account id and JSON preference data; targetEnvironment stays Absent, and so unsent,
 * unless it is given.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonObject

data class SaveStoredPreferencesInput(
  val accountUid: String,
  val preferenceData: JsonObject,
  val targetEnvironment: Optional<String?> = Optional.Absent
)
