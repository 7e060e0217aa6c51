@file:JvmName("AssetKt")

package com.ixletia.graphql.generated

/**
 * The Asset query's text, which Asset sends as its query.
 */
public const val ASSET: String =
        "query Asset(${'$'}id: UUID!) {\n    asset(id: ${'$'}id) {\n        id\n        resourceId\n        attributeId\n        uploadStatus\n        data\n    }\n}"
