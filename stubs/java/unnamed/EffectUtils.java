// Compose's LaunchedEffect and spring as the widget preview code calls them (the spec is kept as data).
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(BinaryFunction block, AbstractComposer composer, Object key) {
        ComposeCoroutineHelpers.t(block::invoke, composer, key);
    }

    /**
     * Gives no SpringSpec, unlike Compose's spring.
     */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new VisualModifier("spring", dampingRatio, stiffness);
    }
}
