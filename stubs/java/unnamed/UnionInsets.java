// Stand-in for Compose's union of two WindowInsets: each side is the larger of the two.
package unnamed;

public final class UnionInsets implements PaddingProvider {
    public final PaddingProvider a;
    public final PaddingProvider b;

    public UnionInsets(PaddingProvider a, PaddingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int calculateLeftPadding(DensityScale density, LayoutDirectionMode direction) {
        return Math.max(a.calculateLeftPadding(density, direction), b.calculateLeftPadding(density, direction));
    }

    @Override
    public int calculateTopPadding(DensityScale density) {
        return Math.max(a.calculateTopPadding(density), b.calculateTopPadding(density));
    }

    @Override
    public int calculateRightPadding(DensityScale density, LayoutDirectionMode direction) {
        return Math.max(a.calculateRightPadding(density, direction), b.calculateRightPadding(density, direction));
    }

    @Override
    public int calculateBottomPadding(DensityScale density) {
        return Math.max(a.calculateBottomPadding(density), b.calculateBottomPadding(density));
    }
}
