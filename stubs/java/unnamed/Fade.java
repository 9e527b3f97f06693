// Stand-in for Compose's Fade: a the alpha it starts (enter) or ends (exit) at, b its spec.
package unnamed;

public final class Fade {
    public final float a;
    public final ComposeFiniteAnimationSpec b;

    public Fade(float alpha, ComposeFiniteAnimationSpec spec) {
        a = alpha;
        b = spec;
    }
}
