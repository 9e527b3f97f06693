// Stand-in for Compose's BuildDrawCacheParams: the density, direction and size a draw cache is built for.
package unnamed;

public interface DensityAwareModifier {
    void onDensityChange();

    ComposeDensity getDensity();

    ComposeLayoutDirection getLayoutDirection();

    long getSize();
}
