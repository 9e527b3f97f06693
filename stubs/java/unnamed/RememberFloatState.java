// Compose's remember { mutableFloatStateOf(value) }, once the caller found the slot
// empty: g makes the state and remembers it.
package unnamed;

public final class RememberFloatState {
    private RememberFloatState() {
    }

    public static Object g(float value, AbstractComposer composer) {
        MutableFloatState state = new MutableFloatState(value);
        composer.k0(state);
        return state;
    }
}
