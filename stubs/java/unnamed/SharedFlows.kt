// kotlinx's MutableSharedFlow(replay, extraBufferCapacity) factory.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlows {
    /**
     * onBufferOverflow ignored: always SUSPEND.
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?) =
        ChangeEvents(MutableSharedFlow(replay, extraBufferCapacity))
}
