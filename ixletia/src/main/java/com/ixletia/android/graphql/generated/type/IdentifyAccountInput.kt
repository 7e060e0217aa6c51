/*
 * Holds the input object for identifying an account, and every one of its fields is optional and
 * wrapped in Apollo's Optional.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves a field out of the request entirely, while Optional.Present(null) sends
 * an explicit null.
 */
data class IdentifyAccountInput(
  val uid: Optional<String?> = Optional.Absent,
  val anonymousUid: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val firstName: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val systemContext: Optional<SystemContextInput?> = Optional.Absent,
  val targetEnvironment: Optional<String?> = Optional.Absent,
)
