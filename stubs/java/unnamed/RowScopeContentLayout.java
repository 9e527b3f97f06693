// Stand-in for a Compose layout composable that lays out a block in a row scope: a node with the
// modifier, holding what the block composes.
package unnamed;

public final class RowScopeContentLayout {
    private RowScopeContentLayout() {
    }

    public static void c(RowScope row, ScopedComposableBlock content, ComposeModifier modifier, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "", modifier, () -> content.c(row, composer, changed & 14));
    }
}
