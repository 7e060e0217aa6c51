/*
 * Holds the GraphQL mutation text that PrepareAsset sends as its query, with one required input
 * variable.
 */
@file:JvmName("PrepareAssetKt")

package com.ixletia.graphql.generated

/**
 * ${'$'} yields a literal dollar sign, so $input reaches GraphQL instead of triggering Kotlin
 * interpolation.
 */
public const val PREPARE_ASSET: String = "mutation PrepareAsset(${'$'}input: PrepareAssetInput!) {\n    prepareAsset(input: ${'$'}input) {\n        id\n        resourceId\n        attributeId\n        storageProviderId\n        uploadStatus\n        data\n        createdAt\n        updatedAt\n    }\n}"
