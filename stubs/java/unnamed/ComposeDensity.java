// Stand-in for Compose's Density: P converts dp to pixels, b is the density.
package unnamed;

public interface ComposeDensity {
    float P(float dp);

    float b();

    // toDp of a pixel count.
    default float x0(int px) {
        return px / b();
    }
}
