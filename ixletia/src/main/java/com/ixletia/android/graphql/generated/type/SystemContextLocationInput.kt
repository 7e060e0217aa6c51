/*
 * Carries an optional device location as a GraphQL input object.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are omitted from the request, unlike Optional.Present(null).
 */
data class SystemContextLocationInput(
    val latitude: Optional<Any?> = Optional.Absent,
    val longitude: Optional<Any?> = Optional.Absent,
    val city: Optional<String?> = Optional.Absent,
    val country: Optional<String?> = Optional.Absent,
    val speed: Optional<Any?> = Optional.Absent
)
