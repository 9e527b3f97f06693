// Compose's MotionDurationScale under its short name: D is the factor animation durations are scaled by.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ma2 : CoroutineContext.Element {
    fun D(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ma2>
}
