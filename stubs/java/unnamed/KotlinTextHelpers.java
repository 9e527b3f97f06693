// kotlin.text helpers: G0 is trim.
package unnamed;

public final class KotlinTextHelpers {
    private KotlinTextHelpers() {
    }

    public static CharSequence G0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // Kotlin's isBlank.
    public static boolean q0(String text) {
        // String.trim makes control characters count as blank and Unicode spaces such as U+2003
        // not, unlike Kotlin's isBlank.
        return text.trim().isEmpty();
    }
}
