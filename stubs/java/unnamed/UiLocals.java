// Compose's LocalHapticFeedback (HostCompositionLocals.l), LocalDensity and LocalLayoutDirection, as ComposeHelpers names them.
package unnamed;

public final class UiLocals {
    public static final AbstractCompositionLocal haptics = HostCompositionLocals.l;
    public static final LocalKey density = LocalDensity.DENSITY;
    public static final AbstractCompositionLocal layoutDirection = new ProvidableCompositionLocal(new ProviderLambda((byte) 5), (byte) 1);

    private UiLocals() {
    }
}
