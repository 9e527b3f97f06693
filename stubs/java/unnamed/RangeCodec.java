// Compose's TextRange on packed longs (start high, end low): equality.
package unnamed;

public final class RangeCodec {
    // The TextRange companion's marker field, read and unused by the callers.
    public static final int marker = 0;

    private RangeCodec() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
