// kotlinx's combine of two or three flows with a transform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Byte) :
        this(combine(first, second, transform))

    constructor(flows: Array<DataFlow>, transform: suspend (Any?, Any?, Any?) -> Any?, kind: Byte) :
        this(combine(flows[0], flows[1], flows[2], transform))
}
