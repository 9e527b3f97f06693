// Compose's MonotonicFrameClock under its short name: a runs a block on the next frame (its time in
// nanoseconds); the clock is an element of the coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface oc : CoroutineContext.Element {
    suspend fun a(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<oc>
}
