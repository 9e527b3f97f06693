// Stand-in for kotlinx.collections.immutable's PersistentMap.
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map {
}
