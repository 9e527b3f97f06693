// Compose's Box(modifier) with no content: a node.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(ComposeModifier modifier, AbstractComposer composer, int changed) {
        composer.c0(-211209833);
        ComposeLayoutNode.emit(composer, "Box", modifier, () -> { });
        composer.t();
    }
}
