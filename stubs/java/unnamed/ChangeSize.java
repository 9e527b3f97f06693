// Stand-in for Compose's ChangeSize: a the alignment, b the size at the hidden end
// (a function of the full packed IntSize), c its spec.
package unnamed;

public final class ChangeSize {
    public final rx a;
    public final KotlinFunction1 b;
    public final ComposeFiniteAnimationSpec c;

    public ChangeSize(rx alignment, KotlinFunction1 size, ComposeFiniteAnimationSpec spec) {
        a = alignment;
        b = size;
        c = spec;
    }
}
