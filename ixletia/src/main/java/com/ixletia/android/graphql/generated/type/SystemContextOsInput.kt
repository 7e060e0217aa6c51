/*
 * Holds the required operating system name and version strings for a GraphQL input.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextOsInput(
    val name: String,
    val version: String
)
