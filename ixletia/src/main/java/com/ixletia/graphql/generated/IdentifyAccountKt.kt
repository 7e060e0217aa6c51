/*
 * Holds the GraphQL mutation text that sends an input and selects the returned id.
 */
@file:JvmName("IdentifyAccountKt")

package com.ixletia.graphql.generated

/**
 * Escaped dollar signs keep GraphQL variable references literal inside the Kotlin string.
 */
public const val IDENTIFY_ACCOUNT: String =
    "mutation IdentifyAccount(\$input: IdentifyAccountInput!) {\n    identifyAccount(input: \$input) {\n        id\n    }\n}"
