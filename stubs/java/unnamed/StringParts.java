// kotlin's substringAfterLast(delimiter, missingDelimiterValue).
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String afterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
