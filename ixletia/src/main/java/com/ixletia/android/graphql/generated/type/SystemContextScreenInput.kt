/*
 * Holds the required screen width and height as integers and the density as a double.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextScreenInput(
    val width: Int,
    val height: Int,
    val density: Double
)
