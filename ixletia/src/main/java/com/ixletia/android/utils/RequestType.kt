/*
 * Names the HTTP PUT method as a shared string constant.
 */
package com.ixletia.android.utils

internal object RequestType {
    const val PUT = "PUT"
}
