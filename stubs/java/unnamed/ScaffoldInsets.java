// Compose's WindowInsets sides.
package unnamed;

public class ScaffoldInsets {
    public ScaffoldInsets(int p0, boolean p1) {
    }
}
