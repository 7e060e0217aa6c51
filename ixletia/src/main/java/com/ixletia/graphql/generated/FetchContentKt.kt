/*
 * Holds the query text that FetchContent sends as its query.
 */
@file:JvmName("FetchContentKt")

package com.ixletia.graphql.generated

/**
 * Each ${'$'} yields a literal dollar sign rather than Kotlin interpolation.
 */
internal const val FETCH_CONTENT: String = "query FetchContent(${'$'}input: FetchContentInput!) {\n  fetchContent(input: ${'$'}input)\n}"
