package com.ixletia.sdk.data

import kotlinx.serialization.Serializable

/**
 * Data holder for playback data
 * @param id ID of the playback
 * @param policy Policy of the playback
 */
@Serializable
data class PlaybackData(
    val id: String? = null,
    val policy: String
)
