// kotlinx's FlowCollector of a transformLatest block in the form FlowCombineLambda's helpers take it (CoroutinesFlowCollector): what they
// combine (KotlinIntrinsics.l, kotlinx's combineInternal) is collected in the block's scope and emitted into its collector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CollectorScope(private val scope: CoroutineScope, private val target: FlowCollector<Any?>) : CoroutinesFlowCollector {
    override fun l(value: Any?, continuation: KotlinContinuation): Any? {
        // Emission is launched and this returns at once; kotlinx's emit suspends the caller until
        // the downstream collector has handled the value.
        scope.launch { target.emit(value) }
        return Unit.INSTANCE
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun combineInto(collector: CoroutinesFlowCollector, transform: CombineTransformLambda, flows: Array<KotlinxFlow>): Any? {
            val into = collector as CollectorScope
            into.scope.launch { combine(flows.map { it as Flow<Any?> }) { it.toList() }.collect { into.target.emit(transform(it)) } }
            return Unit.INSTANCE
        }

        // kotlinx's map over a Flow, with a transform in the Java-compiled suspend form (FlowMapOperator.a).
        @JvmStatic
        fun map(flow: Flow<Any?>, transform: KotlinFunction2): KotlinxFlow = TransformedFlow(kotlinx.coroutines.flow.flow {
            flow.collect { value -> emit(awaitJava<Any?> { transform.e(value, it) }) }
        })
    }
}

// combine's transform wrapper around a two-value transform: the combined values go through it.
@Suppress("UNCHECKED_CAST")
class CombineTransformLambda(private val transform: Any?, completion: Any?, kind: Int) {
    suspend operator fun invoke(values: List<Any?>): Any? = (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
}
