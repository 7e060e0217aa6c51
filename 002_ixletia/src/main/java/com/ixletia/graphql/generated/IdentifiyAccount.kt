package com.ixletia.graphql.generated

/**
 * Returns only the account id; line breaks are CRLF, unlike GET_ASSET.
 */
public const val IDENTIFY_ACCOUNT: String =
    "mutation IdentifyAccount(${'$'}input: IdentifyAccountInput!) {\r\n    identifyAccount(input: ${'$'}input) {\r\n        id\r\n    }\r\n}"
