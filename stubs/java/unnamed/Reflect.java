// Kotlin's Reflection.getOrCreateKotlinClass as the widget page names it (KotlinReflection.a).
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static ClassToken classOf(Class<?> type) {
        return KotlinReflection.a(type);
    }
}
