/*
 * Builds a lookup table of color transforms once, at class load, keyed by packed source and
 * destination ids. It holds an identity entry for the primary space, plus forward and backward
 * entries between the primary and secondary spaces.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final IntKeyedMap specs;

    static {
        ColorSpaceEntry p0 = ColorSpaceCatalog.primary;
        ColorSpaceEntry p1 = ColorSpaceCatalog.primary;
        int identityKey = p0.id;
        int sameId = p1.id;
        SameSpaceTransform identity = new SameSpaceTransform(p0, p1, 1);

        // Keys pack the source id in the low 6 bits and the destination id above them
        identityKey |= sameId << 6;

        ColorSpaceEntry from = ColorSpaceCatalog.primary;
        ColorSpaceEntry to = ColorSpaceCatalog.secondary;
        int fromId = from.id;
        int toId = to.id;
        ColorTransform forward = new ColorTransform(from, to, 0);
        // For example, source id 1 and destination id 2 give 1 | 2 << 6 = 129; ids must stay below
        // 64 for the keys to stay distinct.
        int forwardKey = fromId | toId << 6;
        ColorTransform backward = new ColorTransform(to, from, 0);
        IntKeyedMap emptyMap = IntMaps.empty;
        IntKeyedMap map = new IntKeyedMap();
        map.put(identityKey, identity);
        map.put(forwardKey, forward);
        map.put(toId | fromId << 6, backward);
        specs = map;
    }
}
