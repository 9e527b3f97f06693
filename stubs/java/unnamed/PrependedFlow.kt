// kotlinx's onStart: the start action (a collector block such as InitialValueTask) runs ahead of the upstream.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

open class PrependedFlow(start: suspend (FlowCollector<Any?>) -> kotlin.Unit, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.onStart({ start(this) })
