package com.ixletia.android

/**
 * Represents a IxleTia SDK error.
 *
 * Use Kotlin's `when` expression to match specific error cases:
 *
 * ```kotlin
 * when (ixletiaError) {
 *     is IxleTiaError.NotConfigured -> println("SDK not configured yet")
 *     is IxleTiaError.NotIdentified -> println("Call setIdentity() first")
 *     is IxleTiaError.NetworkError -> println("Network error: ${ixletiaError.message}")
 *     is IxleTiaError.GraphQLError -> println("GraphQL error: ${ixletiaError.message}")
 *     is IxleTiaError.AssetError -> println("Asset error: ${ixletiaError.message}")
 * }
 * ```
 */
sealed class IxleTiaError(val message: String) {
    /**
     * Defaults let callers raise this without text; every subclass hands its message to the base.
     */
    class NotConfigured(
        message: String = "IxleTia.configure() must be called first"
    ) : IxleTiaError(message)

    class NotIdentified(
        message: String = "accountUid is not set. Call setIdentity() first."
    ) : IxleTiaError(message)

    /**
     * The only case for which isRetryable is true.
     */
    class NetworkError(message: String) : IxleTiaError(message)

    class GraphQLError(message: String) : IxleTiaError(message)

    class AssetError(message: String) : IxleTiaError(message)

    /** Whether this error is transient and the operation may be retried. */
    val isRetryable: Boolean
        get() = when (this) {
            is NetworkError -> true
            else -> false
        }

    override fun toString(): String {
        // For example, NetworkError("timeout") prints "NetworkError: timeout".
        return "${this::class.simpleName}: $message"
    }
}
