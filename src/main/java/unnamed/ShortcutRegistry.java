// The favorite entries of the main screen state: the ids (component keys and packages) marked as favorites;
// none at first.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ShortcutRegistry {
    public final Set<String> ids;

    public ShortcutRegistry() {
        // Collections.emptySet is immutable, so a default registry cannot be added to. Different
        // ids need a new registry.
        this(Collections.emptySet());
    }

    public ShortcutRegistry(Set<String> ids) {
        this.ids = ids;
    }
}
