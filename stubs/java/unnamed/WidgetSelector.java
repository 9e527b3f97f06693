// kotlinx's asStateFlow as the app's state holders name it: the read-only view of a RequestKey.
package unnamed;

public final class WidgetSelector {
    public final RequestKey source;
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public WidgetSelector(RequestKey state) {
        source = state;
        flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow);
    }
}
