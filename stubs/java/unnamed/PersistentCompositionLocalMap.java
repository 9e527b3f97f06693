// Compose's PersistentCompositionLocalMap: the same map as PersistentKeyMap,
// f its node. put answers the map with one more local provided.
package unnamed;

public class PersistentCompositionLocalMap extends PersistentKeyMap implements LocalValuesMap, LocalValues, CompositionLocalScope {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(TrieNode.EMPTY, 0);
    public final TrieNodeBase f;

    public PersistentCompositionLocalMap(TrieNodeBase node, int size) {
        super((TrieNode) node, size);
        this.f = node;
    }

    public final PersistentCompositionLocalMap put(LocalKey local, StaticValueHolder value) {
        PersistentKeyMap map = withEntry(local, value);
        return map == this ? this : new PersistentCompositionLocalMap(map.node, map.size);
    }
}
