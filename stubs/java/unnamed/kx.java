// One of kind 8's three lambdas over an mx.
package unnamed;

public final class kx {
    public kx(BeNiceScreenViewModel source, Object completion, int kind) {
    }
}
