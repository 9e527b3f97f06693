// Stand-in for Compose's WindowInsets: the four paddings in pixels.
package unnamed;

public interface PaddingProvider {
    int calculateLeftPadding(DensityScale density, LayoutDirectionMode direction);

    int calculateTopPadding(DensityScale density);

    int calculateRightPadding(DensityScale density, LayoutDirectionMode direction);

    int calculateBottomPadding(DensityScale density);
}
