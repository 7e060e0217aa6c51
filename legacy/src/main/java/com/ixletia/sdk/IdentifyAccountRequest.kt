/*
 * Runs the account identification query and only logs the result, with no callbacks.
 */
package com.ixletia.sdk

import com.ixletia.graphql.generated.IdentifyAccount

internal suspend fun executeIdentifyAccount(query: IdentifyAccount) {
    val response = IxleTia.graphqlClient.execute(query)
    val errors = response.errors
    // A null or empty errors list counts as success even when data is null, so result is null
    // then.
    if (errors.isNullOrEmpty().not()) {
        val error = errors?.toString() ?: ""
        IxleTiaLog.e(IxleTia.tag, error)
    } else {
        val result = response.data?.identifyAccount
        IxleTiaLog.d(IxleTia.tag, result?.toString())
    }
}
