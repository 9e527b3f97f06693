// Stand-in for Compose's BlockGraphicsLayerElement: Modifier.graphicsLayer(block). No layer is drawn here.
package unnamed;

public final class BlockGraphicsLayerElement implements ComposeModifier {
    public final KotlinFunction1 block;

    public BlockGraphicsLayerElement(KotlinFunction1 block) {
        this.block = block;
    }
}
