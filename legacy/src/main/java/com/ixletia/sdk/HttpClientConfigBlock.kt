/*
 * Sets up an HTTP client on the OkHttp engine, in three steps that each hand one part to a
 * separate configuration object.
 */
package com.ixletia.sdk

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging

internal object HttpClientConfigBlock : (HttpClientConfig<OkHttpConfig>) -> Unit {
    override fun invoke(httpClient: HttpClientConfig<OkHttpConfig>) {
        // The engine, the Logging plugin and the default request values each take their settings
        // from their own block.
        with(httpClient) {
            engine(OkHttpEngineBlock)
            install(Logging, LoggingConfigBlock)
            defaultRequest(DefaultRequestBlock)
        }
    }
}
