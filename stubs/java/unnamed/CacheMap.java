// Stand-in for a map whose entry set CacheEntrySet shows: entries in insertion order, size of them.
package unnamed;

import java.util.LinkedHashMap;

public class CacheMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int size;
}
