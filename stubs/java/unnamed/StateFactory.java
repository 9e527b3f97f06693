// Compose's mutableStateOf, as the insets code names it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return new bn2(value);
    }

    // A setting's flow with a buffer of the given capacity (-1: conflated).
    public static SettingState fromFlow(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new SettingState(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
