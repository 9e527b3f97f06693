// kotlinx's StateFlow as the app's state holders name it: the read-only view of a RequestKey (asStateFlow),
// or a flow shared as a state (stateIn).
package unnamed;

public final class WidgetSelector {
    public final RequestKey source;
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public WidgetSelector(RequestKey state) {
        source = state;
        flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow);
    }

    public WidgetSelector(kotlinx.coroutines.flow.StateFlow<Object> shared) {
        source = null;
        flow = shared;
    }
}
