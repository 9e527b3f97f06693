// Kotlin's Char class checks (letter or digit, punctuation, whitespace).
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isLetterOrDigit(int p0) {
        throw new UnsupportedOperationException("CharClass.isLetterOrDigit");
    }

    public static boolean isPunctuation(int p0) {
        throw new UnsupportedOperationException("CharClass.isPunctuation");
    }

    public static boolean isWhitespace(int p0) {
        throw new UnsupportedOperationException("CharClass.isWhitespace");
    }

    public static Object secondaryIcon() {
        throw new UnsupportedOperationException("CharClass.secondaryIcon");
    }
}
