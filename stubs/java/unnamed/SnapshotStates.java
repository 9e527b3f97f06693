// Compose's mutableStateOf, rememberUpdatedState and verticalScroll, as ComposeHelpers calls them.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState rememberUpdatedState(Object value, AbstractComposer composer) {
        return (SnapshotMutableStateImpl) StateFactory.rememberState(value, null, null, composer, 0, 0);
    }

    public static UiModifier verticalScroll(ComposeModifier modifier, ScrollPosition state) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("verticalScroll", state));
    }
}
