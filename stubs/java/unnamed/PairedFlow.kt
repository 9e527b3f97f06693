// kotlinx's combine of two flows with a transform, as the home view model pairs them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PairedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Byte) :
    DataFlow, Flow<Any?> by combine(first, second, transform)
