@file:JvmName("SearchRecordsKt")

package com.ixletia.graphql.generated

/**
 * Must match SearchRecords.query exactly; ${'$'} yields a literal dollar sign.
 */
public const val SEARCH_RECORDS: String = "query SearchRecords(${'$'}input: SearchRecordsInput!) {\n  searchRecords(input: ${'$'}input)\n}"
