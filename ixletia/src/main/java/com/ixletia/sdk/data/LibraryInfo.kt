/*
 * Holds a library's name and version as a serializable pair.
 */
package com.ixletia.sdk.data

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both.
 */
@Serializable
data class LibraryInfo(
    val name: String,
    val version: String
)
