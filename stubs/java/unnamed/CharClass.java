// Kotlin's Char class checks on code points (letter or digit, punctuation, whitespace), and the secondary icon button's
// icon, whose vector is not in the sources.
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isLetterOrDigit(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION: case Character.DASH_PUNCTUATION: case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION: case Character.INITIAL_QUOTE_PUNCTUATION: case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static boolean isWhitespace(int codePoint) {
        // Java's check, which unlike Kotlin's Char.isWhitespace does not count no-break spaces as
        // whitespace.
        return Character.isWhitespace(codePoint);
    }

    public static Object secondaryIcon() {
        throw new UnsupportedOperationException("secondary icon: its vector is not in the sources");
    }
}
