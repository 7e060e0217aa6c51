/*
 * Makes JSON decoding skip keys that the target type doesn't declare.
 */
package com.ixletia.sdk

import kotlinx.serialization.json.JsonBuilder

internal object TrackSystemContextBlock : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
    }
}
