// kotlinx's combine of four or five flows.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object FlowCombiner {
    @JvmStatic
    fun combine4(a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, d: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?, Any?) -> Any?) = CombinedFlow(combine(a, b, c, d, transform))

    @JvmStatic
    fun combine5(a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, d: Flow<Any?>, e: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?) = CombinedFlow(combine(a, b, c, d, e, transform))
}

