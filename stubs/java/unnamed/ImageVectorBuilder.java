// Compose's ImageVector.Builder: collects paths (nodes, fill, alpha, fill type, stroke width) and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    // tint, blend mode, autoMirror and the default-args mask are not kept.
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidFill fill, float alpha, int fillType, float strokeWidth) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill, alpha, fillType, strokeWidth});
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
