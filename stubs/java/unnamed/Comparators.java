// Stand-in for kotlin's naturalOrder comparator.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    @SuppressWarnings("unchecked")
    public static final Comparator NATURAL = (a, b) -> ((Comparable) a).compareTo(b);

    private Comparators() {
    }
}
