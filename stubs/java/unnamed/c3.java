// Kotlin's Intrinsics as the files name them: i is areEqual, G throws for a lateinit property read
// before it was set.
package unnamed;

public final class c3 {
    private c3() {
    }

    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void G(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Compose's materializeModifier: the modifier a node holds (elements as they are here).
    public static ea2 B(ce1 composer, ea2 modifier) {
        return modifier;
    }

    // combineInternal; not in the sources.
    public static Object l(q61 collector, Object arrayFactory, CombineTransformLambda transform, p61[] flows) {
        throw new UnsupportedOperationException("combine is not in the sources");
    }
}
