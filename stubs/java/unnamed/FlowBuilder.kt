// kotlinx's callbackFlow as CoroutineTask.kt calls it; transformLatest as the home view model calls it (transform).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.transformLatest

object FlowBuilder {
    fun create(block: suspend EmitterScope.() -> kotlin.Unit): Flow<Any?> = callbackFlow(block)

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun transform(flow: Flow<Any?>, block: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit) =
        TransformedFlow(flow.transformLatest { block(this, it) })
}

// A flow made by FlowBuilder.transform.
class TransformedFlow(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow
