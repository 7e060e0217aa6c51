// Stand-in for Play services' Task (com.google.android.gms.tasks), which Google's Maven alone
// serves: a task that is already complete, with the listener calls the SDK uses.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(exception: Exception)
}

class Task<T> private constructor(private val result: T?, private val exception: Exception?) {

    private val isSuccessful: Boolean get() = exception == null

    /** Calls [listener] with the result when the task succeeded. */
    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        if (isSuccessful) listener.onSuccess(result as T)
        return this
    }

    /** Calls [listener] with the exception when the task failed. */
    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        exception?.let(listener::onFailure)
        return this
    }

    companion object {
        /** Runs [work] now; the task holds what it returned or threw. */
        fun <T> of(work: () -> T): Task<T> =
            try {
                Task(work(), null)
            } catch (e: Exception) {
                Task(null, e)
            }
    }
}
