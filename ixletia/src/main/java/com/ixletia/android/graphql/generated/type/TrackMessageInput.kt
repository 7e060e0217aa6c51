/*
 * Reports a message's status at a given time, and all three fields are required.
 */
package com.ixletia.android.graphql.generated.type

data class TrackMessageInput(
    val id: Any,
    val status: TrackMessageStatus,
    val timestamp: Any
)
