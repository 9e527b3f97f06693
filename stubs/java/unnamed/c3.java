// Kotlin's Intrinsics as the files name them: i is areEqual, G throws for a lateinit property read
// before it was set; c is NoOpDecayAnimationSpec; e anchoredDraggable and C nestedScroll modifiers.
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

    public static final ni0 c = new ni0();

    public static ea2 e(ea2 modifier, f6 state, boolean enabled, sz flingBehavior) {
        return enabled ? Modifiers.then(modifier, new ModifierBlock("anchoredDraggable", state, flingBehavior)) : modifier;
    }

    public static ea2 C(ea2 modifier, ae2 connection, Object dispatcher) {
        return Modifiers.then(modifier, new ModifierBlock("nestedScroll", connection, dispatcher));
    }
}
