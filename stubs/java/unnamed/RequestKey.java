// kotlinx's MutableStateFlow as LauncherHelper holds it: the value, and compare-and-set, on a served
// MutableStateFlow (flow is what collectors collect).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RequestKey {
    public final MutableStateFlow flow;

    public RequestKey(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
