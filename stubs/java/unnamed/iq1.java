// Compose's IntOffset value-class helpers under a short name: b is equals.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }
}
