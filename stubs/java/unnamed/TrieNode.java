// A persistent map's node (TrieNodeBase) as PersistentKeyMap names it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode extends TrieNodeBase {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    TrieNode(Map<Object, Object> entries) {
        super(entries);
    }
}
