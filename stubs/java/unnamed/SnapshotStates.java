// Compose's mutableStateOf, rememberUpdatedState and verticalScroll, as ComposeHelpers calls them.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static bn2 mutableStateOf(Object value) {
        return new bn2(value);
    }

    public static MutableState rememberUpdatedState(Object value, AbstractComposer composer) {
        return (bn2) StateFactory.rememberState(value, null, null, composer, 0, 0);
    }

    public static UiModifier verticalScroll(ea2 modifier, ScrollPosition state) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("verticalScroll", state));
    }
}
