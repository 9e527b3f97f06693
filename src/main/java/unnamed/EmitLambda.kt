// The start action of the installed apps' change flow (kind 1): one change up front, so the list loads at once.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmitLambda(arity: Int, completion: Any?, kind: Byte) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    /**
     * Emits a single Unit, then returns; emit suspends until the collector has handled it, so the
     * change is consumed before the action ends.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): kotlin.Unit = collector.emit(kotlin.Unit)
}
