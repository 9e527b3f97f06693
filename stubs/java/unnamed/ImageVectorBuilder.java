// Compose's ImageVector.Builder as the icon builders name it (ImageVectorBuilderBase).
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder extends ImageVectorBuilderBase {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilderBase builder, ArrayList pathData, SolidColorBrush fill, float fillAlpha, int defaults, float strokeAlpha) {
        a(builder, pathData, fill, fillAlpha, defaults, strokeAlpha);
    }

    public ImageVector build() {
        return b();
    }
}
