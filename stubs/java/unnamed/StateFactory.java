// Compose's mutableStateOf, as the insets code names it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    // A setting's flow with a buffer of the given capacity (-1: conflated).
    public static SettingState fromFlow(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new SettingState(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    // Compose's rememberUpdatedState: a remembered state holding the latest value.
    public static StateBase rememberState(Object value, Object policy, String label, AbstractComposer composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.k0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    // Material 3's rememberModalBottomSheetState over the given values (ModalBottomSheetKt.b).
    public static ActionEntry rememberSwipeState(java.util.Collection anchors, Callback1 confirmValueChange, AbstractComposer composer, int changed,
            int defaults) {
        return ModalBottomSheetKt.b(new java.util.LinkedHashSet(anchors), confirmValueChange == null ? null : confirmValueChange::f, composer, changed,
                defaults);
    }
}
