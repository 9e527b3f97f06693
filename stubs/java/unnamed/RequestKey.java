// kotlinx's MutableStateFlow as the app's state holders name it: the value, set and compare-and-set.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RequestKey {
    public final MutableStateFlow<Object> flow;

    public RequestKey(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }
}
