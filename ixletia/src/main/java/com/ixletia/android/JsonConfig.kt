package com.ixletia.android

import kotlinx.serialization.json.JsonBuilder

/**
 * Lets decoding skip fields the models don't declare instead of failing.
 */
internal object JsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
