// Collecting a state flow, as CoroutineTask.kt calls it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object ObservableState {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(state: Any?, collector: FlowCollector<Any?>) = (state as Flow<Any?>).collect(collector)
}
