// The collector CoroutineTask.kt collects its flows into: kind 1 writes each value into a state,
// the other kinds hand it on to their target collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 1) (target as MutableValue).value = value else (target as FlowCollector<Any?>).emit(value)
    }
}
