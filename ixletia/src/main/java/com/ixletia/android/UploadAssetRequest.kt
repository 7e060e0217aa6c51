/*
 * Prepares an asset through a GraphQL mutation and then uploads the file. Apollo errors stop the
 * run, the response data is decoded into a PrepareAssetResponse, and its upload URL receives the
 * file through writeFileToUrl.
 */
package com.ixletia.android

import com.ixletia.android.data.Asset
import com.ixletia.android.data.PrepareAssetResponse
import com.ixletia.android.graphql.generated.PrepareAssetMutation

import java.io.File

import kotlinx.coroutines.withContext

internal class UploadAssetRequest(
    private val mutation: PrepareAssetMutation,
    private val file: File,
    private val onSuccess: (Asset) -> Unit,
    private val onError: (IxleTiaError) -> Unit
) {
    suspend operator fun invoke() {
        val response = IxleTia.apolloClient.mutation(mutation).execute()
        // Errors are reported to the caller on the callback dispatcher
        val hasErrors = withContext(IxleTia.callbackDispatcher) {
            IxleTia.hasApolloErrors(response.errors, response.exception, onError)
        }
        if (hasErrors) return
        val responseData = response.data?.prepareAsset?.data
        // Null data skips decoding, so prepareAssetResponse and upload both become null and the
        // else branch reports the error.
        val prepareAssetResponse = responseData?.let {
            IxleTia.json.decodeFromJsonElement(PrepareAssetResponse.serializer(), it)
        }
        val upload = prepareAssetResponse?.upload
        // Without an upload target nothing is written and onError hears of it.
        if (upload != null) {
            // A missing id becomes an empty string and the write still goes ahead.
            val id = response.data?.prepareAsset?.id?.toString() ?: ""
            writeFileToUrl(upload.url, file, id, onSuccess, onError)
        } else {
            onError(IxleTiaError.AssetError("Prepared asset has no upload target"))
        }
    }
}
