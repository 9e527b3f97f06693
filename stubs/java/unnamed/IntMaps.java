// androidx.collection's emptyIntObjectMap.
package unnamed;

public final class IntMaps {
    /**
     * This shared map can be changed, unlike androidx's emptyIntObjectMap.
     */
    public static final IntKeyedMap empty = new IntKeyedMap();

    private IntMaps() {
    }
}
