// Stand-in for Compose's Dp helpers under its short name: a compares, b equals, c formats.
package unnamed;

public final class xp0 {
    private xp0() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
