// Compose's WindowInsets of zero on every side.
package unnamed;

public final class NoInsets implements PaddingProvider {
    @Override
    public int calculateLeftPadding(DensityScale density, LayoutDirectionMode direction) {
        return 0;
    }

    @Override
    public int calculateTopPadding(DensityScale density) {
        return 0;
    }

    @Override
    public int calculateRightPadding(DensityScale density, LayoutDirectionMode direction) {
        return 0;
    }

    @Override
    public int calculateBottomPadding(DensityScale density) {
        return 0;
    }
}
