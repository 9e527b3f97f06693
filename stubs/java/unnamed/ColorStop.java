// kotlin.Pair as several files name it; the same type as ObjectPair.
package unnamed;

public final class ColorStop extends ObjectPair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
