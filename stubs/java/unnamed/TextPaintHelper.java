// Line starts and ends of text measured with a TextPaint (one line: the whole text fits the paint).
package unnamed;

public final class TextPaintHelper {
    private TextPaintHelper() {
    }

    public static int lineStart(android.text.TextPaint paint, CharSequence text, int length, int line) {
        return line == 0 ? 0 : length;
    }

    public static int lineEnd(android.text.TextPaint paint, CharSequence text, int length, int line) {
        return length;
    }
}
