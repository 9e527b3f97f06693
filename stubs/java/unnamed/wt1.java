// Stand-in for Compose's LayoutElement (Modifier.layout): a holds the measure block. The renderer
// stand-in does not measure, so the block is kept, not run.
package unnamed;

public final class wt1 implements ComposeModifier {
    public final KotlinFunction3 a;

    public wt1(KotlinFunction3 a) {
        this.a = a;
    }
}
