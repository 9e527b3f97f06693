// Compose's Spacer(modifier): an empty node.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void spacer(AbstractComposer composer, ComposeModifier modifier) {
        ComposeLayoutNode.emit(composer, "Spacer", modifier, () -> { });
    }
}
