// Compose's PersistentCompositionLocalMap under its short name: the same map as PersistentKeyMap,
// f its node. put answers the map with one more local provided.
package unnamed;

public class xo2 extends PersistentKeyMap implements LocalValuesMap, LocalValues, CompositionLocalScope {
    public static final xo2 EMPTY = new xo2(TrieNode.EMPTY, 0);
    public final v14 f;

    public xo2(v14 node, int size) {
        super((TrieNode) node, size);
        this.f = node;
    }

    public final xo2 put(LocalKey local, i44 value) {
        PersistentKeyMap map = withEntry(local, value);
        return map == this ? this : new xo2(map.node, map.size);
    }
}
