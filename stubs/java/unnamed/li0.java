// Compose helpers under a short name; n's body is not in the sources (TaskDispatcher kind 12).
package unnamed;

public final class li0 {
    private li0() {
    }

    public static Object n(Object value) {
        throw new UnsupportedOperationException("li0.n is not in the sources");
    }

    // The Float converter (Float.VectorConverter) an animation spec is vectorized for.
    public static final Object l = AnimationDefaults.INSTANCE.getFloatConverter();
}
