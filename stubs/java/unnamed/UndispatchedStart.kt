// kotlinx's startUndispatchedOrReturn: runs the block at once in the calling thread; a block that
// suspends gives COROUTINE_SUSPENDED (KotlinCoroutineSingletons) and later resumes the completion.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UndispatchedStart {
    fun startUndispatched(receiver: Any?, completion: CallerCoroutine, block: suspend (Any?) -> Any?): Any? {
        // Throws propagate; kotlinx completes the coroutine exceptionally instead.
        val result = block.startCoroutineUninterceptedOrReturn(receiver, completion)
        return if (result === COROUTINE_SUSPENDED) KotlinCoroutineSingletons.COROUTINE_SUSPENDED else result
    }
}
