// Kotlin's Reflection under its short name: a is getOrCreateKotlinClass.
package unnamed;

public final class oz2 {
    private oz2() {
    }

    public static ClassToken a(Class<?> type) {
        return ClassTokens.of(type);
    }
}
