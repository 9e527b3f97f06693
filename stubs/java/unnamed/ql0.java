// Stand-in for Compose's Density under its short name: P converts dp to pixels, b is the density.
package unnamed;

public interface ql0 {
    float P(float dp);

    float b();
}
