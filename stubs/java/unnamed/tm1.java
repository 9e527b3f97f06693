// Compose's ImageVector under its code name: a named vector and its paths (each a list of path nodes).
package unnamed;

import java.util.List;

public final class tm1 {
    public final String name;
    public final List<List> paths;

    public tm1(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
