// Two classes under one name in the sources. As Coil's Extras.Key (ImageRequestKeys): a is the value a
// request or options without this extra have (kind is the tag of the R8-merged class); getExtra and
// getOption read an extra. As the app's state holders name it: kotlinx's MutableStateFlow (flow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RequestKey {
    public final Object a;
    public final byte kind;
    public final MutableStateFlow<Object> flow;

    public RequestKey(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
        this.flow = null;
    }

    public RequestKey(Object initial) {
        this.a = null;
        this.kind = -1;
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    // A request of this stand-in carries no extras of its own, so its value is the key's default.
    public static Object getExtra(RequestParameters request, RequestKey key) {
        return key.a;
    }

    public static Object getOption(ImageOptions options, RequestKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.a;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    // compareAndSet.
    public boolean m(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    // The state flow's value setter.
    public void store(Object value) {
        flow.setValue(value);
    }
}
