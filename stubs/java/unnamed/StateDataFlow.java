// kotlinx's StateFlow as the view models hold it (stateIn, asStateFlow): a flow with a current value, also the
// state flow under its code name (aw2) that collectAsState reads.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateDataFlow implements DataFlow, aw2, StateFlow<Object> {
    public final StateFlow<Object> flow;

    public StateDataFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
