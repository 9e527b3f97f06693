// Compose's Dp (the same as Dp; f is its value): a compares, b equals, c formats.
package unnamed;

public final class ComposeDp extends Dp {
    public final float f;

    public ComposeDp(float value) {
        super(value);
        f = value;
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
