/*
 * A persistent-map builder whose lookup and removal methods accept any object but forward to the
 * parent only when the key is an AbstractCompositionLocal; containsValue forwards only a
 * StaticValueHolder. Any other input gets false, null or the given default, and the map is not
 * touched. Taking a snapshot through a() or b() reuses the cached PersistentCompositionLocalMap
 * while the builder's root node is still the one that snapshot was made from. Otherwise it
 * installs a new MutabilityOwnership in g and wraps the current root.
 */
package unnamed;

public final class KeyTypedMap extends PersistentHashMapBuilder {
    /**
     * The last snapshot returned by a(); a() compares its root field f with h to decide whether
     * the snapshot can be reused.
     */
    public PersistentCompositionLocalMap cachedView;

    @Override
    public final PersistentMap b() {
        return a();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof AbstractCompositionLocal)) {
            return false;
        }
        return super.containsKey((AbstractCompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        return super.containsValue((StaticValueHolder) obj);
    }

    // Builds a new map only when the root node changed since the last call.
    @Override
    public final PersistentCompositionLocalMap a() {
        TrieNodeBase node = this.h;
        PersistentCompositionLocalMap persistentMap = this.cachedView;
        if (node != persistentMap.f) {
            g = new MutabilityOwnership((byte) 4);
            persistentMap = new PersistentCompositionLocalMap(this.h, k);
        }
        this.cachedView = persistentMap;
        return persistentMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof AbstractCompositionLocal)) {
            return null;
        }
        return (StaticValueHolder) super.get((AbstractCompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof AbstractCompositionLocal)) {
            return obj2;
        }
        return (StaticValueHolder) super.getOrDefault((AbstractCompositionLocal) obj, (StaticValueHolder) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof AbstractCompositionLocal)) {
            return null;
        }
        return (StaticValueHolder) super.remove((AbstractCompositionLocal) obj);
    }

    public KeyTypedMap(PersistentMap keys) {
        super(keys);
    }
}
