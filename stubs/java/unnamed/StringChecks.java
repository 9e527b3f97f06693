// Kotlin's String.startsWith(prefix, ignoreCase) and isBlank.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return ignoreCase ? value.regionMatches(true, value.length() - suffix.length(), suffix, 0, suffix.length()) : value.endsWith(suffix);
    }
}
