// Compose's Density as ComposeHelpers names it (DensityHolder is one).
package unnamed;

public interface PixelDensity extends Density {
}
