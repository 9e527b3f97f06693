// String helpers: q starts a StringBuilder with five parts; s sets a new node's compound key hash.
package unnamed;

public final class StringConcatHelpers {
    private StringConcatHelpers() {
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void s(int hash, AbstractComposer composer, KotlinFunction2 setter, AbstractComposer composer2) {
        ComposeUpdater.e(setter, composer, hash);
    }

    // Kotlin's string template of a text and an int.
    public static String h(String text, int value) {
        return text + value;
    }
}
