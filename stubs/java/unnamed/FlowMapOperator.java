// kotlinx Flow operators: a is map (each value goes through the suspend transform, then on); a kotlinx Flow is mapped
// by kotlinx.
package unnamed;

public final class FlowMapOperator {
    private FlowMapOperator() {
    }

    public static KotlinxFlow a(KotlinxFlow flow, KotlinFunction2 transform) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return CollectorScope.map((kotlinx.coroutines.flow.Flow<Object>) flow, transform);
        }
        return (collector, continuation) -> flow.a((value, upstream) -> {
            Object mapped = transform.e(value, new Then(collector, (KotlinContinuation) upstream));
            return mapped == KotlinCoroutineSingletons.COROUTINE_SUSPENDED ? mapped : collector.e(mapped, upstream);
        }, continuation);
    }

    // Where a suspended transform resumes: its value goes to the collector, then upstream resumes.
    private static final class Then implements KotlinContinuation {
        private final KotlinFunction2 collector;
        private final KotlinContinuation upstream;

        Then(KotlinFunction2 collector, KotlinContinuation upstream) {
            this.collector = collector;
            this.upstream = upstream;
        }

        @Override
        public TaskContext getScope() {
            return upstream.getScope();
        }

        @Override
        public void emit(Object result) {
            Object next = ResultKt.exceptionOrNull(result) != null ? result : collector.e(result, upstream);
            if (next != KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                upstream.emit(next);
            }
        }
    }
}
