// Stand-in for Compose's Scale: a the scale at the hidden end, b the packed transform
// origin, c its spec.
package unnamed;

public final class TransitionScale {
    public final float a;
    public final long b;
    public final ComposeFiniteAnimationSpec c;

    public TransitionScale(float scale, long transformOrigin, ComposeFiniteAnimationSpec spec) {
        a = scale;
        b = transformOrigin;
        c = spec;
    }
}
