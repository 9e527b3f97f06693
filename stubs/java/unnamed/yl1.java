// Stand-in for a Compose layout composable that lays out a block in a row scope: a node with the
// modifier, holding what the block composes.
package unnamed;

public final class yl1 {
    private yl1() {
    }

    public static void c(r02 row, uj0 content, ea2 modifier, ce1 composer, int changed) {
        ComposeLayoutNode.emit(composer, "", modifier, () -> content.c(row, composer, changed & 14));
    }
}
