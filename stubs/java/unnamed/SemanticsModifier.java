// Stand-in for Compose's semantics modifier: its properties block, applied to a receiver when the
// composed tree is read.
package unnamed;

public final class SemanticsModifier implements ComposeModifier, ShortcutResolver, UiModifier, Modifier2, Modifier3 {
    public final boolean mergeDescendants;
    public final KotlinFunction1 properties;

    public SemanticsModifier(boolean mergeDescendants, KotlinFunction1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
