// Compose UI's composition locals the host provides: h LocalDensity, l LocalHapticFeedback, t the
// sheet's e64 local. None has a default.
package unnamed;

public final class HostCompositionLocals {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(new ProviderLambda((byte) 5), (byte) 1);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(new ProviderLambda((byte) 40), (byte) 1);
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(new ProviderLambda((byte) 41), (byte) 1);

    private HostCompositionLocals() {
    }
}
