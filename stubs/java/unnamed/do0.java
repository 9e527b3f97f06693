// Kotlin range helpers (m coerceIn, l coerceIn on floats, a0 until); also Compose's Outline, the
// base of the outlines a shape gives.
package unnamed;

public abstract class do0 {
    protected do0() {
    }

    public static float l(float value, float minimum, float maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static KotlinIntRange a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? KotlinIntRange.i : new KotlinIntRange(from, to - 1, 1);
    }

    // Compose's invalidation of a modifier node, which needs the node attached: modifier nodes are
    // not attached in this build.
    public static void C(en2 node) {
        throw new UnsupportedOperationException("Modifier nodes are not attached in this build");
    }

    // rememberSaveable (J; K with a saver): a value kept for the call site, made again when the inputs
    // change. No saved-state registry exists here, so the saver is not used.
    public static Object J(Object[] inputs, KotlinFunction0 init, AbstractComposer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.O();
        if (inputsChanged || value == ComposerEmptyMarker.a) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }

    public static Object K(Object[] inputs, Saver saver, KotlinFunction0 init, AbstractComposer composer, int changed) {
        return J(inputs, init, composer, changed);
    }

    // PointerId equality.
    public static boolean w(long first, long second) {
        return first == second;
    }
}
