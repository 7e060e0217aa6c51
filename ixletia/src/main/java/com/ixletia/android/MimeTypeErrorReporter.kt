package com.ixletia.android

/**
 * Reports that the MIME type of the file to upload could not be determined.
 */
internal class MimeTypeErrorReporter(
    private val onError: (IxleTiaError) -> Unit
) {
    /**
     * Calls onError in the caller's coroutine, with no dispatcher switch.
     */
    suspend operator fun invoke() {
        onError(IxleTiaError.AssetError("Could not determine MIME type for file"))
    }
}
