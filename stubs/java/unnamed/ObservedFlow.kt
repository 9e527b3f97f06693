// kotlinx's Flow.onStart: the block runs when a collection starts, before the upstream's values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class ObservedFlow(upstream: Flow<Any?>, onStart: suspend (FlowCollector<Any?>) -> kotlin.Unit) :
    Flow<Any?> by upstream.onStart({ onStart(this) })
