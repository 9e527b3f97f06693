// progressFlow's onStart block: marks the progress flow as collected.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(private val collected: BooleanBox, completion: Any?, kind: Int) :
    suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collected.value = true
    }
}
