// Kotlin's Reflection.getOrCreateKotlinClass as the widget page names it (oz2.a).
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static ClassToken classOf(Class<?> type) {
        return oz2.a(type);
    }
}
