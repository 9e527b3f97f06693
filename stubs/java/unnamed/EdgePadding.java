// Compose's PaddingValues (start, top, end, bottom).
package unnamed;

public class EdgePadding {
    public EdgePadding(float p0, float p1, float p2, float p3) {
    }
}
