/*
 * Reports a NotIdentified error to onError without doing any other work.
 */
package com.ixletia.android

internal suspend fun saveStoredPreferencesNotIdentified(onError: (IxleTiaError) -> Unit) {
    onError(IxleTiaError.NotIdentified())
}
