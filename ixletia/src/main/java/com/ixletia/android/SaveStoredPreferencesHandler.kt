/*
 * Forwards the saveStoredPreferences result of a mutation response to onSuccess.
 */
package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.SaveStoredPreferencesMutation

internal class SaveStoredPreferencesHandler(
    private val onSuccess: (SaveStoredPreferencesMutation.SaveStoredPreferences) -> Unit,
) : (ApolloResponse<SaveStoredPreferencesMutation.Data>) -> Unit {
    override fun invoke(result: ApolloResponse<SaveStoredPreferencesMutation.Data>) {
        // When data or the field is null, onSuccess is never called and no other callback fires.
        result.data?.saveStoredPreferences?.let(onSuccess)
    }
}
