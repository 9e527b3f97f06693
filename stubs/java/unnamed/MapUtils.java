// Kotlin's Map.getValue (throws when the key is absent), mapOf(pairs) and mapCapacity.
package unnamed;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map<?, ?> map) {
        return MapsKt.u0(key, map);
    }

    public static java.util.Map mapOf(ObjectPair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // Kotlin's mapCapacity and getValue under the installed apps' names.
    public static int capacityFor(int expectedSize) {
        // Unlike Kotlin's mapCapacity, sizes from 2^30 up are not capped at Integer.MAX_VALUE;
        // 2^30 gives about 1.43 billion.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static Object getOrThrow(Object key, java.util.Map<?, ?> map) {
        return getValue(key, map);
    }

    // kotlin's mapCapacity: a hash map size that holds expectedSize entries without growing.
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
