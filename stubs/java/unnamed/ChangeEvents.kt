// kotlinx's MutableSharedFlow as the installed apps name their change events (SharedFlows.create).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ChangeEvents(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
