/*
 * Hands onError a GraphQLError stating a non-null options map is required.
 */
package com.ixletia.android

internal suspend fun identifyNullOptions(onError: (IxleTiaError) -> Unit) {
    onError(IxleTiaError.GraphQLError("identify() requires a non-null options map"))
}
