// Stand-in for Compose's ImageVector under its short name: a its name (e.g. "Filled.Wallpaper"). The
// renderer stand-in doesn't draw, so the paths are not kept.
package unnamed;
import java.util.List;

public final class tm1 implements VectorImage {
    public final String a;

    public tm1(String a) {
        this.a = a;
    }
    public final String name;
    public final List<List> paths;

    public tm1(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
