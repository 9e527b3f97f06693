// Kotlin's EmptyMap: f is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KotlinEmptyMap {
    public static final Map f = Collections.emptyMap();

    private KotlinEmptyMap() {
    }
}
