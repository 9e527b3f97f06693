// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a TrieNode.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class PersistentMapBase extends AbstractMap implements PersistentMap {
    public final TrieNode node;
    public final int size;

    public PersistentMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract MapBuilder entryIterator();

    public abstract MapBuilder keyIterator();

    @Override
    public Set entrySet() {
        return node.asMap().entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.containsKey(key) ? node.get(key) : defaultValue;
    }
}
