/*
 * Immutable trie-backed map from LocalKey to LocalValueHolder; lookups turn away other key types
 * up front, and withEntry wraps the node that the trie's put returns.
 */
package unnamed;

import java.util.Map;

// containsKey / containsValue переопределяют методы базового дерева
// с более узкими типами аргументов; get / getOrDefault — аналогично.
public class PersistentKeyMap extends PersistentMapBase implements PersistentLocalMap {

    /**
     * Shared empty instance, built on TrieNode.EMPTY with size 0.
     */
    public static final PersistentKeyMap EMPTY = new PersistentKeyMap(TrieNode.EMPTY, 0);

    /**
     * Entry iteration and key iteration both return a KeyTypedMap over this map, with its source
     * set to this map.
     */
    @Override
    public MapBuilder entryIterator() {
        KeyTypedMap iter = new KeyTypedMap(this);
        iter.source = this;
        return iter;
    }

    @Override
    public MapBuilder keyIterator() {
        KeyTypedMap iter = new KeyTypedMap(this);
        iter.source = this;
        return iter;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof LocalKey && super.containsKey((LocalKey) key);
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof LocalValueHolder && super.containsValue((LocalValueHolder) value);
    }

    /**
     * A null put result means nothing changed, so this map is returned; size grows only when put
     * reports a new key, so replacing a value keeps a size of 5 at 5.
     */
    public PersistentKeyMap withEntry(LocalKey key, LocalValueHolder value) {
        int hash = key.hashCode();
        NodeUpdate result = this.node.put(hash, 0, key, value);
        if (result == null) {
            return this;
        }
        return new PersistentKeyMap((TrieNode) result.node, this.size + (result.sizeIncreased ? 1 : 0));
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValueHolder) super.get((LocalKey) key);
    }

    /**
     * When the key is a LocalKey, defaultValue is cast to LocalValueHolder, so it must be one or
     * null.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValueHolder) super.getOrDefault((LocalKey) key, (LocalValueHolder) defaultValue);
    }

    public PersistentKeyMap(TrieNode node, int size) {
        super(node, size);
    }
}
