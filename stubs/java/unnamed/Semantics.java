// Compose's Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ShortcutResolver apply(ComposeModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return (ShortcutResolver) Modifiers.then(modifier, new SemanticsModifier(mergeDescendants, properties));
    }
}
