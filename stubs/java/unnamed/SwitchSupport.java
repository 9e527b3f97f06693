// Compose's Modifier.semantics (merge, properties) as the stack part and the selection handle call it.
package unnamed;

public final class SwitchSupport {
    private SwitchSupport() {
    }

    public static Modifier semantics(ComposeModifier modifier, boolean mergeDescendants, Callback1 properties) {
        return Modifier.of(ModifierUtils.semantics(modifier, mergeDescendants, properties::f));
    }
}
