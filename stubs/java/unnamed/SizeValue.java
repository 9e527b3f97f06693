// A Compose UI or library type as RenderNodeApi names it.
package unnamed;

public interface SizeValue {

    // Compose's Color.Black as the widget shape's probe colour.
    long DEFAULT_COLOR = 0xff000000L << 32;

    // Compose's Color.copy(alpha).
    static long withAlpha(float alpha, long color) {
        return ComposeColor.b(alpha, color);
    }
}
