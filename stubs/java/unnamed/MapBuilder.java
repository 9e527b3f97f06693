// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as a map; source is the
package unnamed;

// persistent map it started from.
import java.util.AbstractMap;

public abstract class MapBuilder extends AbstractMap {
    public Object source;
}
