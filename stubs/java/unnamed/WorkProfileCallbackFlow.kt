// A callbackFlow (ValueFlow) as the work profile's source names it (LazyFactory.createState).
package unnamed

import kotlinx.coroutines.flow.Flow

class WorkProfileCallbackFlow(flow: Flow<Any?>) : ValueFlow(flow)
