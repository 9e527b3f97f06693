// kotlinx's StateFlow as the app's state holders name it: the read-only view of a RequestKey (asStateFlow),
// or a flow shared as a state (stateIn).
package unnamed;

public final class WidgetSelector extends StateDataFlow {
    public final RequestKey source;

    public WidgetSelector(RequestKey state) {
        super(kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow));
        source = state;
    }

    public WidgetSelector(kotlinx.coroutines.flow.StateFlow<Object> shared) {
        super(shared);
        source = null;
    }
}
