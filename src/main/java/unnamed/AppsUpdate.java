// An update of the apps list: the apps, a map of them by key, and whether multi-launcher apps are grouped.
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppsUpdate {
    public final List apps;
    public final Map map;
    /**
     * The grouping flag. apps and map are raw-typed and stored as given, so callers must agree on
     * their element types.
     */
    public final boolean enabled;

    public AppsUpdate(List apps, Map map, boolean enabled) {
        this.apps = apps;
        this.map = map;
        this.enabled = enabled;
    }
}
