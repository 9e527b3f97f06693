// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as a map; source is the
// persistent map it started from.
package unnamed;

import java.util.AbstractMap;

public abstract class MapBuilder extends AbstractMap {
    public Object source;
}
