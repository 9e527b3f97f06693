// Composition locals of text: the layout direction and the font resolver.
package unnamed;

public final class Locals {
    public static final LocalKey layoutDirection = new LocalKey(new ProviderLambda((byte) 3), (byte) 1);
    public static final LocalKey fontResolver = new LocalKey(new ProviderLambda((byte) 4), (byte) 1);

    private Locals() {
    }
}
