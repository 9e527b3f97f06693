// Stand-in for kotlinx.collections.immutable's TrieNode: the entries of a
// persistent map. A node never changes; put answers a new node.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class TrieNodeBase {
    final Map<Object, Object> entries;

    TrieNodeBase(Map<Object, Object> entries) {
        this.entries = entries;
    }

    // The node with key set to value, or null when it already holds that value.
    public final NodeUpdate put(int hash, int shift, Object key, Object value) {
        // Equal values count as unchanged here, and hash and shift go unused; kotlinx's node
        // compares the old value by identity.
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new NodeUpdate(new TrieNode(copy), added);
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public final Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
