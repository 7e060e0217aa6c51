/*
 * Holds the GraphQL mutation text that SaveStoredPreferences sends as its query.
 */
@file:JvmName("SaveStoredPreferencesKt")

package com.ixletia.graphql.generated

/**
 * Each ${'$'} puts a literal dollar sign into the raw string, as GraphQL variables require.
 */
const val SAVE_STORED_PREFERENCES = """mutation SaveStoredPreferences(${'$'}input: SaveStoredPreferencesInput!) {
    saveStoredPreferences(input:${'$'}input) {
        success
    }
}"""
