/*
 * Wraps a ScatterMap whose values are either single objects or ObjectSets holding several.
 * takeFirstValue works on the entry reached by passing null to the map's g, k and m. collectValues
 * walks every slot and feeds each value into one result set. Equality, hashing and text all defer
 * to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final ScatterMap map;

    public MultiValueMap(ScatterMap map) {
        this.map = map;
    }

    public static final Object takeFirstValue(ScatterMap scatterMap) {
        Object removeValue = scatterMap.g(null);

        if (removeValue == null)
            return null;

        // A plain value is returned after k(null). For an ObjectSet, the first element comes from
        // ObjectSetOps.removeFirst; k(null) then runs when i() is true, and m stores f() when b is
        // 1.
        if (!(removeValue instanceof ObjectSet)) {
            scatterMap.k(null);
            return removeValue;
        }

        ObjectSet objects = (ObjectSet) removeValue;
        Object firstValue = ObjectSetOps.removeFirst(objects);

        if (objects.i())
            scatterMap.k(null);

        if (objects.b == 1) {
            Object lastValue = objects.f();
            scatterMap.m(null, lastValue);
        }

        return firstValue;
    }

    public static final ObjectSet collectValues(ScatterMap scatterMap) {
        if (scatterMap.i())
            return EmptyObjectSet.INSTANCE;

        ObjectSet set = new ObjectSet();

        Object[] objKeys = scatterMap.c;
        long[] metadata = scatterMap.a;
        int lastIndex = metadata
                .length - 2;

        if (lastIndex >= 0) {
            int idx = 0;
            while (true) {
                long slot = metadata[idx];

                // Each metadata long packs eight one-byte tags; a group is skipped when every byte
                // has its top bit set and its low bit clear, and within a group a byte below 128
                // marks a slot to read.
                if ( (~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int slotSize = 8;
                    boolean needToStop = idx == lastIndex;

                    // On the last group ~0>>>31 is 1, so only seven bytes are read, and the check
                    // after the loop then returns.
                    if (needToStop)
                        slotSize -= ~(idx - lastIndex) >>> 31;

                    for (int i = 0; i < slotSize; ++i) {
                        long msk = slot & 0xFF;
                        if (msk < 128L) {
                            // The slot index is the group times 8 plus the byte position, e.g.
                            // group 2 byte 3 is slot 19.
                            int slotIdx = (idx << 3) + i;
                            Object value = objKeys[slotIdx];

                            if (value instanceof ObjectSet) {
                                ObjectSet valueSet = (ObjectSet) value;
                                set.b(
                                        valueSet
                                );
                            }
                            else {
                                set.a(value);
                            }
                        }
                        slot >>= 8;
                    }

                    if (slotSize != 8)
                        return set;
                }

                if (idx == lastIndex)
                    return set;
                
                ++idx;
            }
        }

        return set;
    }

    @Override
    public final boolean equals(Object p) {
        if (!(p instanceof MultiValueMap))
            return false;

        MultiValueMap p2 = (MultiValueMap) p;
        ScatterMap other = p2.map;

        return this.map.equals(other);
    }
    
    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
