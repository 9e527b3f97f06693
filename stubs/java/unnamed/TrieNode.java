// A persistent map's node (v14) as PersistentKeyMap names it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode extends v14 {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    TrieNode(Map<Object, Object> entries) {
        super(entries);
    }
}
