/*
 * Runs the save-preferences mutation and reports to the caller through exactly one of two
 * callbacks, or neither, after logging any errors.
 */
package com.ixletia.sdk

import com.ixletia.graphql.generated.SaveStoredPreferences
import com.ixletia.graphql.generated.savestoredpreferences.SaveStoredPreferencesResponse

internal suspend fun executeSaveStoredPreferences(
    query: SaveStoredPreferences,
    onError: (error: String) -> Unit,
    onSuccess: (response: SaveStoredPreferencesResponse) -> Unit
) {
    val response = IxleTia.graphqlClient.execute(query)
    val errors = response.errors
    // Errors are logged and then passed on as a single string, the errors list's toString.
    if (errors.isNullOrEmpty().not()) {
        val error = errors?.toString() ?: ""
        IxleTiaLog.e(IxleTia.tag, error)
        onError(error)
    } else {
        val result = response.data?.saveStoredPreferences
        // If data or the field is null with no errors, neither onError nor onSuccess runs, so a
        // caller waiting on a callback gets none.
        result?.also { onSuccess(it) }
    }
}
