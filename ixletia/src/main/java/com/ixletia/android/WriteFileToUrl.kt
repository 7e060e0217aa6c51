/*
 * PUTs a local file to the given URL with its origin id as metadata. On HTTP 200 it fetches the
 * Asset through IxleTia.asset; otherwise it reports an AssetError to onError on the callback
 * dispatcher.
 */
package com.ixletia.android

import com.ixletia.android.data.Asset
import com.ixletia.android.utils.FileConstants
import com.ixletia.android.utils.RequestType
import com.ixletia.android.utils.Utils
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withContext

internal suspend fun writeFileToUrl(
    url: String,
    file: File,
    originId: String,
    onSuccess: (Asset) -> Unit,
    onError: (IxleTiaError) -> Unit
) {
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        conn.doOutput = true
        conn.requestMethod = RequestType.PUT
        conn.setRequestProperty(FileConstants.CONTENT_TYPE, Utils.getFileContentType(IxleTia.context, file))
        conn.setRequestProperty("x-goog-meta-origin-id", originId)
        file.inputStream().use { input ->
            conn.outputStream.use { output ->
                input.copyTo(output)
            }
        }
        // Only 200 counts as success, so a 201 response still takes the error path.
        if (conn.responseCode != HttpURLConnection.HTTP_OK) {
            withContext(IxleTia.callbackDispatcher) { onError(IxleTiaError.AssetError("Upload failed with HTTP ${conn.responseCode}")) }
            return
        }
        IxleTia.asset(originId, onSuccess, onError)
    } finally {
        // Thrown I/O exceptions bypass onError and reach the caller, but the connection is still
        // released here.
        conn.disconnect()
    }
}
