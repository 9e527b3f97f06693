// A callbackFlow as the settings name it (LazyFactory.build): the flow of a watched key.
package unnamed

import kotlinx.coroutines.flow.Flow

open class ValueFlow(flow: Flow<Any?>) : Flow<Any?> by flow
