// Compose's ImageVector: a named vector image of the given size and viewport, made of filled paths.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
