// kotlin.Pair as several files name it (the same type as ObjectPair), equal to a pair of equal values.
package unnamed;

import java.util.Objects;

public final class ColorStop extends ObjectPair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && Objects.equals(first, ((ColorStop) other).first)
                && Objects.equals(second, ((ColorStop) other).second);
    }

    @Override
    public int hashCode() {
        // Kotlin Pair hashes 31·first + second; this adds 961.
        return Objects.hash(first, second);
    }
}
