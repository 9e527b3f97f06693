// Compose's Modifier.semantics under its short name.
package unnamed;

public final class fa3 {
    private fa3() {
    }

    public static ea2 a(ea2 modifier, boolean mergeDescendants, cd1 properties) {
        return ModifierUtils.semantics(modifier, mergeDescendants, properties);
    }
}
