// kotlinx's onStart (PrependedFlow) as the installed apps' change flow names it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartingFlow(start: suspend (FlowCollector<Any?>) -> kotlin.Unit, upstream: Flow<Any?>) : PrependedFlow(start, upstream)
