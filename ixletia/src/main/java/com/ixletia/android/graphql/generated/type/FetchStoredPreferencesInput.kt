/*
 * Input that requires an accountUid; targetEnvironment stays Absent, and so is omitted, unless
 * given.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

data class FetchStoredPreferencesInput(
  val accountUid: String,
  val targetEnvironment: Optional<String?> = Optional.Absent,
)
