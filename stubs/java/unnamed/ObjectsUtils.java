// Kotlin's areEqual; materialize gives the modifier a node holds (elements as they are here).
package unnamed;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelpers.areEqual(first, second);
    }

    /**
     * Ignores the composer and expands nothing, where Compose's materialize runs each composed
     * element's factory in the composition.
     */
    public static CombinedModifier materialize(AbstractComposer composer, ComposeModifier modifier) {
        return new CombinedModifier(ComposeModifierCompanion.a, modifier);
    }

    // kotlinx's MutableStateFlow(initial).
    public static RequestKey b(Object initial) {
        return new RequestKey(initial);
    }

    // Compose's ComposeUiNode companion (its constructor is ComposeLayoutNode.X).
    public static final ComposeUiNode NODE_COMPANION = ComposeUiNode.d;

    public static boolean equals(Object first, Object second) {
        return IntrinsicsHelpers.areEqual(first, second);
    }

    // Compose's drawBehind, kept as data.
    public static Modifier drawBehind(ComposeModifier modifier, Object onDraw) {
        return Modifier.of(modifier).then(new VisualModifier("drawBehind", onDraw));
    }
}
