// Compose's LocalHapticFeedback (HostCompositionLocals.l), LocalDensity and LocalLayoutDirection, as ComposeHelpers names them.
package unnamed;

public final class UiLocals {
    public static final kv2 haptics = HostCompositionLocals.l;
    public static final LocalKey density = LocalDensity.DENSITY;
    public static final kv2 layoutDirection = new xs0(new ProviderLambda((byte) 5), (byte) 1);

    private UiLocals() {
    }
}
