// Compose's node setters and alignments as the card names them (ContinuationInterceptorKey's setters; Alignment.Start as the column
// policy remembers it, TopStart, CenterVertically).
package unnamed;

public final class UiDefaults {
    public static final NodeUpdater setPolicy = ContinuationInterceptorKey.B;
    public static final NodeUpdater setLocals = ContinuationInterceptorKey.A;
    public static final NodeUpdater setKeyHash = ContinuationInterceptorKey.C;
    public static final NodeUpdater setModifier = ContinuationInterceptorKey.z;
    public static final ColorRef start = new ColorRef(Float.floatToRawIntBits(-1f));
    public static final BiasAlignment topStart = ContinuationInterceptorKey.t;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);

    private UiDefaults() {
    }
}
