package unnamed;

/**
 * Holds two values. It has no equals or hashCode, so two pairs compare by identity.
 */
public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
