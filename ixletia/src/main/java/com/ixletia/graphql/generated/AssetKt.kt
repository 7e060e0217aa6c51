@file:JvmName("AssetKt")

package com.ixletia.graphql.generated

/**
 * Same query text as Asset.query; keep the two strings identical.
 */
public const val ASSET: String =
        "query Asset(${'$'}id: UUID!) {\n    asset(id: ${'$'}id) {\n        id\n        resourceId\n        attributeId\n        uploadStatus\n        data\n    }\n}"
