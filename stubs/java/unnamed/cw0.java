// Kotlin's EmptyMap: f is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cw0 {
    public static final Map f = Collections.emptyMap();

    private cw0() {
    }
}
