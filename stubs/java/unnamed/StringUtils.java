// String helpers: formatToString builds "prefix + value + infix + hash"; putBoolean writes a setting.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatToString(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    // androidx.core's SharedPreferences.edit { putBoolean(key, value) }: applied at once.
    public static void putBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
