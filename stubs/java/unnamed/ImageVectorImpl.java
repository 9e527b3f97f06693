// Stand-in for Compose's ImageVector: a its name (e.g. "Filled.Wallpaper") and its
// paths (each a list of path nodes); the renderer stand-in doesn't draw them.
package unnamed;

import java.util.List;

public final class ImageVectorImpl implements ImageVector {
    public final String a;
    public final List<List> paths;

    public ImageVectorImpl(String a) {
        this(a, List.of());
    }

    public ImageVectorImpl(String a, List<List> paths) {
        this.a = a;
        this.paths = paths;
    }
}
