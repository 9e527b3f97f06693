// Compose's clip path (Outline.Generic) as the widget preview code names it.
package unnamed;

public class ClipPath {
    public ClipPath(android.graphics.Path p0) {
    }
}
