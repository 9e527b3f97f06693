// Stand-in for Compose's WindowInsets limited to some sides (LimitInsets): b is the WindowInsetsSides
// mask (Left/Right allowed in LTR and RTL as bits 8, 4, 2 and 1; Top 16; Bottom 32).
package unnamed;

public final class LimitInsets implements PaddingProvider {
    public final PaddingProvider a;
    public final int b;

    public LimitInsets(PaddingProvider a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int calculateLeftPadding(DensityScale density, LayoutDirectionMode direction) {
        return (b & (direction == LayoutDirectionMode.Ltr ? 8 : 2)) != 0 ? a.calculateLeftPadding(density, direction) : 0;
    }

    @Override
    public int calculateTopPadding(DensityScale density) {
        return (b & 16) != 0 ? a.calculateTopPadding(density) : 0;
    }

    @Override
    public int calculateRightPadding(DensityScale density, LayoutDirectionMode direction) {
        return (b & (direction == LayoutDirectionMode.Ltr ? 4 : 1)) != 0 ? a.calculateRightPadding(density, direction) : 0;
    }

    @Override
    public int calculateBottomPadding(DensityScale density) {
        return (b & 32) != 0 ? a.calculateBottomPadding(density) : 0;
    }
}
