// The composition locals of the host view: LocalContext and LocalView (ComposeView provides them).
package unnamed;

public final class ContextKeys {
    public static final LocalKey LocalContext = new LocalKey(new ProviderLambda((byte) 1), (byte) 1);
    public static final LocalKey LocalView = new LocalKey(new ProviderLambda((byte) 2), (byte) 1);

    private ContextKeys() {
    }
}
