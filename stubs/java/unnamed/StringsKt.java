// kotlin.text's contains, handed on to kotlin-stdlib.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
