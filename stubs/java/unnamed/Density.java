// Stand-in for Compose's Density: dp to whole pixels (DensityHolder is the one the host provides).
package unnamed;

public interface Density {

    int roundToPx(float dp);
}
