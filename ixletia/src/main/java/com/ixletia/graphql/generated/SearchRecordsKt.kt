@file:JvmName("SearchRecordsKt")

package com.ixletia.graphql.generated

/**
 * The SearchRecords query's text, which SearchRecords sends as its query; ${'$'} yields a literal
 * dollar sign.
 */
public const val SEARCH_RECORDS: String = "query SearchRecords(${'$'}input: SearchRecordsInput!) {\n  searchRecords(input: ${'$'}input)\n}"
