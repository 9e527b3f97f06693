// The disposal of a registration's effect (kinds 0 and 2 of MergedUnaryLambdas); its body is not in the sources,
// and nothing in the program makes those registrations.
package unnamed;

public final class RegistrationDisposal implements DisposableEffectResult {
    public RegistrationDisposal(Object owner, Object registered, byte kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("vy1: its body is not in the sources");
    }
}
