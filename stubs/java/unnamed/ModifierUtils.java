// Compose's Modifier.semantics.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ShortcutResolver semantics(ComposeModifier modifier, boolean mergeDescendants, KotlinFunction1 properties) {
        return (ShortcutResolver) Modifiers.then(modifier, new SemanticsModifier(mergeDescendants, properties));
    }

    public static ShortcutResolver semantics(ComposeModifier modifier, KotlinFunction1 properties) {
        return semantics(modifier, false, properties);
    }

    // Compose's clip to a shape, kept as data.
    public static ShortcutResolver clip(ComposeModifier modifier, ComposeShape shape) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("clip", shape));
    }
}
