// The disposal of a registration's effect (kinds 0 and 2 of DispatchFunction2); its body is not in the sources,
// and nothing in the program makes those registrations.
package unnamed;

public final class vy1 implements DisposableEffectResult {
    public vy1(Object owner, Object registered, byte kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("vy1: its body is not in the sources");
    }
}
