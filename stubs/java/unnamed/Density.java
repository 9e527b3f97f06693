// Stand-in for Compose's Density: dp to whole pixels (DensityHolder is the one the host provides).
package unnamed;

public interface Density {

    int roundToPx(float dp);

    // Compose's Density.toDp of pixels.
    default float toDp(int px) {
        // Density is taken back as roundToPx(1000) divided by 1000, so it is only exact to 0.001.
        return px * 1000f / roundToPx(1000f);
    }

    default float toDp(float px) {
        return px * 1000f / roundToPx(1000f);
    }

    // Compose's Density.toPx of dp.
    default float toPx(float dp) {
        return dp * roundToPx(1000f) / 1000f;
    }
}
