/*
 * Holds the query text that FetchStoredPreferences sends, passing its input variable and selecting
 * only preferenceData.
 */
@file:JvmName("FetchStoredPreferencesKt")

package com.ixletia.graphql.generated

public const val FETCH_STORED_PREFERENCES: String =
    "query FetchStoredPreferences(\$input: FetchStoredPreferencesInput!) {\n    fetchStoredPreferences(input: \$input) {\n        preferenceData\n    }\n}"
