// kotlinx's callbackFlow as CoroutineTask.kt calls it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object FlowBuilder {
    fun create(block: suspend EmitterScope.() -> kotlin.Unit): Flow<Any?> = callbackFlow(block)
}
