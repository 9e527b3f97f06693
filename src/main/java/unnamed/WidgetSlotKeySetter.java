// A lambda of the home screen (KotlinFunction1, kind 5): keeps the widget slot's key it is given in the state.
package unnamed;

public final class WidgetSlotKeySetter implements KotlinFunction1 {
    private final SnapshotMutableState state;

    public WidgetSlotKeySetter(SnapshotMutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object f(Object key) {
        // Overwrites the state with the key as given, null included, so the latest call always
        // wins.
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
