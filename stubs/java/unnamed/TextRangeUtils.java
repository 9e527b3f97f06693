// Compose's TextRange defaults.
package unnamed;

public final class TextRangeUtils {
    public static final int DEFAULT = 0;

    private TextRangeUtils() {
    }
}
