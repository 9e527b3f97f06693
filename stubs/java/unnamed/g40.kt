// kotlinx's CancellableContinuationImpl under its short name, as repeatWhileStarted suspends on it:
// u ties it to the caller's job (a cancellation resumes the caller with the cause), t suspends.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class g40(mode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) {
    fun u() {
        delegate.context[kotlinx.coroutines.Job]?.invokeOnCompletion { cause ->
            if (cause != null) delegate.resumeWith(kotlin.Result.failure(cause))
        }
    }

    /**
     * Always suspends, while kotlinx returns the result at once if already resumed.
     */
    fun t(): Any? = COROUTINE_SUSPENDED
}
