// Compose helpers under a short name: l, r and s are the Float, IntOffset and IntSize vector converters;
// n's body is not in the sources (TaskDispatcher kind 12).
package unnamed;

public final class li0 {
    private li0() {
    }

    public static Object n(Object value) {
        throw new UnsupportedOperationException("li0.n is not in the sources");
    }

    public static final n24 l = new n24("Float");
    public static final n24 r = new n24("IntOffset");
    public static final n24 s = new n24("IntSize");
}
