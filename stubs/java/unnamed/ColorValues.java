// Compose's Color over its packed long, which is Android's colour long: alpha and toString hand on to android.graphics.Color.
package unnamed;

public final class ColorValues {
    // Compose's stability marker ($stable).
    public static final int MARKER = 0;

    private ColorValues() {
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    public static String describe(long color) {
        return android.graphics.Color.valueOf(color).toString();
    }
}
