// One setting's flow (StateFactory.fromFlow): the stored value first, then each change, conflated.
package unnamed

import kotlinx.coroutines.flow.Flow

class SettingState(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow
