// kotlinx's combine of two flows with a transform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Byte) :
    Flow<Any?> by combine(first, second, transform)
