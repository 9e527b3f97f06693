// Stand-in for Compose's LayoutElement (Modifier.layout): a holds the measure block. The renderer
// stand-in does not measure, so the block is kept, not run.
package unnamed;

public final class LayoutModifierElement implements ComposeModifier {
    public final KotlinFunction3 a;

    public LayoutModifierElement(KotlinFunction3 a) {
        this.a = a;
    }
}
