// The composition locals of the host view: LocalContext (context) and LocalView (ComposeView provides
// them), and LocalConfiguration.
package unnamed;

public final class ContextKeys {
    public static final CompositionLocal context = new CompositionLocal(new ProviderLambda((byte) 1), (byte) 1);
    public static final AbstractCompositionLocal LocalContext = context;
    public static final CompositionLocal configuration = new CompositionLocal(new ProviderLambda((byte) 31), (byte) 1);
    public static final AbstractCompositionLocal LocalView = new ProvidableCompositionLocal(new ProviderLambda((byte) 2), (byte) 1);

    private ContextKeys() {
    }

    // Compose's LocalDensity (LocalDensity.DENSITY) and LocalConfiguration, as the widget preview code names them.
    public static final LocalKey localDensity = LocalDensity.DENSITY;
    public static final AbstractCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(new ProviderLambda((byte) 3), (byte) 1);
}
