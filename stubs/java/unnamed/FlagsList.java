// Guava's ImmutableMap as Hilt's view-model key set: the keys mapped to whether they are Hilt view models.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagsList {
    public final Map<String, Boolean> map;

    public FlagsList(LinkedHashMap<String, Boolean> entries) {
        // Null keys and values are kept here, while Guava's ImmutableMap rejects them.
        map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
