// kotlinx's Flow as the work profile's source keeps its callbackFlow (LazyFactory.createState).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateHolder2 implements Flow<Object> {
    private final Flow<Object> flow;

    StateHolder2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
