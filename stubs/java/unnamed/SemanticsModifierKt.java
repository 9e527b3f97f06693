// Compose's Modifier.semantics.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ComposeModifier a(ComposeModifier modifier, boolean mergeDescendants, KotlinFunction1 properties) {
        return ModifierUtils.semantics(modifier, mergeDescendants, properties);
    }
}
