// Compose's ImageVector.Builder under its code name: a (static) adds a filled path, b builds the vector.
// The renderer stand-in draws no vectors, so sizes, tint and fill are not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilderBase {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public ImageVectorBuilderBase(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ImageVectorBuilderBase builder, ArrayList pathData, SolidColorBrush fill, float fillAlpha, int defaults, float strokeAlpha) {
        builder.paths.add(pathData);
    }

    /**
     * This can be called again, while Compose's Builder throws once it has been built.
     */
    public ImageVectorImpl b() {
        return new ImageVectorImpl(name, new ArrayList<>(paths));
    }
}
