// Kotlin's Map.getValue: throws when the key is absent.
package unnamed;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map<?, ?> map) {
        return g72.u0(key, map);
    }
}
