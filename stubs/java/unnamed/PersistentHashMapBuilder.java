// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: h is
// the current node, k the size, g the ownership; a builds the persistent map again.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class PersistentHashMapBuilder extends MapBuilder {
    public TrieNodeBase h;
    public int k;
    public MutabilityOwnership g = new MutabilityOwnership((byte) 0);

    public PersistentHashMapBuilder(PersistentMap map) {
        h = ((PersistentMapBase) map).node;
        k = map.size();
    }

    public abstract PersistentMap a();

    public abstract PersistentMap b();

    @Override
    public Set entrySet() {
        return h.asMap().entrySet();
    }

    @Override
    public Object get(Object key) {
        return h.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return h.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = h.get(key);
        // A null key cannot be put: hashing it throws NullPointerException, unlike
        // kotlinx.collections.immutable's builder, which hashes null as 0.
        NodeUpdate update = h.put(key.hashCode(), 0, key, value);
        if (update != null) {
            h = (TrieNodeBase) update.node;
            k += update.sizeIncreased ? 1 : 0;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!h.containsKey(key)) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(h.asMap());
        Object old = copy.remove(key);
        h = new TrieNode(copy);
        k--;
        return old;
    }
}
