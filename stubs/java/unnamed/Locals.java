// Composition locals of text: the layout direction, the font resolver, the uri handler; the window
// info and the view configuration.
package unnamed;

public final class Locals {
    public static final LocalKey layoutDirection = new LocalKey(new ProviderLambda((byte) 3), (byte) 1);
    public static final LocalKey fontResolver = new LocalKey(new ProviderLambda((byte) 4), (byte) 1);

    private Locals() {
    }

    public static final LocalKey linkHandler = new LocalKey(new ProviderLambda((byte) 28), (byte) 1);
    // Compose's LocalWindowInfo.
    public static final LocalKey windowInfo = new LocalKey(new ProviderLambda((byte) 29), (byte) 1);
    // Compose's LocalViewConfiguration.
    public static final LocalKey viewConfiguration = new LocalKey(new ProviderLambda((byte) 30), (byte) 1);

    // Compose's LocalDensity, LocalLayoutDirection, LocalViewConfiguration, and LocalFocusManager (this
    // renderer moves no focus, so its default manager has nothing to do).
    public static final LocalKey Density = LocalDensity.DENSITY;
    public static final LocalKey LayoutDirection = layoutDirection;
    public static final LocalKey ViewConfiguration = viewConfiguration;
    public static final LocalKey FocusController = new LocalKey((KotlinFunction0) () -> new FocusController() {
    }, (byte) 1);
}
