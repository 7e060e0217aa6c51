/*
 * Holds the GraphQL mutation text that UnsubscribeContact sends as its query.
 */
@file:JvmName("UnsubscribeContactKt")

package com.ixletia.graphql.generated

/**
 * Escaped dollar signs keep $input literal rather than Kotlin interpolation.
 */
public const val UNSUBSCRIBE_CONTACT: String =
    "mutation UnsubscribeContact(\$input: UnsubscribeContactInput!) {\n    unsubscribeContact(input: \$input) {\n        id\n        value\n    }\n}"
