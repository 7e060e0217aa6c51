/*
 * Holds required network flags and the carrier name for a GraphQL input.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextNetworkInput(
    val bluetooth: Boolean,
    val carrier: String,
    val cellular: Boolean,
    val wifi: Boolean
)
