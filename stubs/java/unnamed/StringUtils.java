// String and hash helpers of data classes' toString and hashCode: formatToString builds
// "prefix + value + infix + hash".
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatToString(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder begin(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // androidx.core's SharedPreferences.edit { putBoolean(key, value) }: applied at once.
    public static void putBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    // Compose's compound key hash setter of a new node (StringConcatHelpers.s).
    public static void updateKeyHash(int hash, AbstractComposer composer, KotlinFunction2 setter, AbstractComposer composer2) {
        StringConcatHelpers.s(hash, composer, setter, composer2);
    }

    public static void setCompositeKey(int hash, AbstractComposer composer, KotlinFunction2 setter, AbstractComposer composer2) {
        StringConcatHelpers.s(hash, composer, setter, composer2);
    }

    // Kotlin's CharSequence.contains(char), trim and indexOf(char, from).
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static String trim(String text) {
        // Java's trim strips chars up to U+0020, while Kotlin's trim strips Char.isWhitespace
        // chars, so Unicode spaces and controls differ.
        return text.trim();
    }

    public static int indexOf(String text, char c, int from, int mask) {
        return text.indexOf(c, from);
    }

    public static boolean isBlank(String text) {
        // Kotlin's isBlank tests Char.isWhitespace; here trim decides, so an em space is not blank
        // but a NUL is.
        return text.trim().isEmpty();
    }

    // Compose's Updater.set of the compound key hash (StringConcatHelpers.s), the content of an inline Box then its node's end,
    // and String.plus.
    public static void updateCompositeKeyHash(int hash, AbstractComposer composer, KotlinFunction2 setter, AbstractComposer composer2) {
        StringConcatHelpers.s(hash, composer, setter, composer2);
    }

    public static void invokeContent(int changed, ComposableLambdaImpl content, AbstractComposer composer, boolean isNode) {
        content.e(composer, changed);
        composer.endReplaceableGroup(isNode);
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
