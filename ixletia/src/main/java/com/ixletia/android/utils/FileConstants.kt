/*
 * Content-Type header name and wildcard MIME types for images, videos and any file.
 */
package com.ixletia.android.utils

internal object FileConstants {
    const val CONTENT_TYPE = "Content-Type"
    const val IMAGE_CONTENT_TYPE = "image/*"
    const val VIDEO_CONTENT_TYPE = "video/*"
    const val FILE_CONTENT = "*/*"
}
