/*
 * Carries unsubscribe-contact input: `value` is required, and the three other fields default to
 * Optional.Absent.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

data class UnsubscribeContactInput(
  val accountUid: Optional<String?> = Optional.Absent,
  val accountAnonymousUid: Optional<String?> = Optional.Absent,
  val `value`: String,
  val targetEnvironment: Optional<String?> = Optional.Absent,
)
