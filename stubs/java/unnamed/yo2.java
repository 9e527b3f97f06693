// Stand-in for kotlinx.collections.immutable's PersistentMap.
package unnamed;

import java.util.Map;

public interface yo2 extends Map {
}
