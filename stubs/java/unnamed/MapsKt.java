// Kotlin's Map.getValue: throws when the key is absent.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapsKt {
    private MapsKt() {
    }

    public static <V> V u0(Object key, Map<?, ? extends V> map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
