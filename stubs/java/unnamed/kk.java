// Compose's remember { mutableFloatStateOf(value) } under a short name, once the caller found the slot
// empty: g makes the state and remembers it.
package unnamed;

public final class kk {
    private kk() {
    }

    public static Object g(float value, AbstractComposer composer) {
        xm2 state = new xm2(value);
        composer.k0(state);
        return state;
    }
}
