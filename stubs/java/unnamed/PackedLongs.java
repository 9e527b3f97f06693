// Compose's packed value classes compared as longs (IntSize, Offset ...).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
