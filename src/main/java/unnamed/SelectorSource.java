// The home list's selection: the keys of the entries selected, as a state flow (none at first).
package unnamed;

public final class SelectorSource {
    public final StateDataFlow selector = new StateDataFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE));
}
