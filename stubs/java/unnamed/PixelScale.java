// Compose's Density as the widget preview code names it (DensityHolder is one).
package unnamed;

public interface PixelScale extends Density {
}
