// Kotlin's Reflection.getOrCreateKotlinClass (oz2.a).
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassToken classRef(Class<?> type) {
        return oz2.a(type);
    }
}
