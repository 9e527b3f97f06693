// Compose's Modifier.semantics.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ShortcutResolver semantics(ea2 modifier, boolean mergeDescendants, cd1 properties) {
        return (ShortcutResolver) Modifiers.then(modifier, new SemanticsModifier(mergeDescendants, properties));
    }

    public static ShortcutResolver semantics(ea2 modifier, cd1 properties) {
        return semantics(modifier, false, properties);
    }
}
