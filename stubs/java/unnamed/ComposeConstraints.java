// Stand-in for Compose's Constraints, packed in one long: min/max width and
// height, 16 bits each (Integer.MAX_VALUE, stored as 0xFFFF, is "unbounded"). j minWidth, h maxWidth,
// i minHeight, g maxHeight, b equals, a packs.
package unnamed;

public final class ComposeConstraints {
    private static final int INF = 0xFFFF;

    // A boxed Constraints value.
    public final long value;

    public ComposeConstraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        int value = (int) ((packed >>> (16 * index)) & INF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value) {
        // Values from 65535 up, other than Integer.MAX_VALUE, are clamped to 65534. Compose's
        // Constraints throws for sizes it can't pack.
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
