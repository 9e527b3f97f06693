// Kotlin's string functions as AppListUtils names them (handed on to kotlin.text).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String substringBeforeLast(String value, char delimiter) {
        return StringsKt.substringBeforeLast(value, delimiter, value);
    }

    public static List<String> split(String value, String[] delimiters, int limit) {
        return StringsKt.split(value, delimiters, false, limit);
    }

    public static String substringAfterLast(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
