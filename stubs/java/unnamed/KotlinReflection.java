// Kotlin's Reflection: a is getOrCreateKotlinClass.
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassToken a(Class<?> type) {
        return ClassTokens.of(type);
    }
}
