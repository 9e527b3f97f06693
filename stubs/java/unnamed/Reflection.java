// Kotlin's Reflection.getOrCreateKotlinClass (KotlinReflection.a).
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassToken classRef(Class<?> type) {
        return KotlinReflection.a(type);
    }
}
