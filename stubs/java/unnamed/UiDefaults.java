// Compose's node setters and alignments as the card names them (b5's setters; Alignment.Start as the column
// policy remembers it, TopStart, CenterVertically).
package unnamed;

public final class UiDefaults {
    public static final NodeUpdater setPolicy = b5.B;
    public static final NodeUpdater setLocals = b5.A;
    public static final NodeUpdater setKeyHash = b5.C;
    public static final NodeUpdater setModifier = b5.z;
    public static final ColorRef start = new ColorRef(Float.floatToRawIntBits(-1f));
    public static final BiasAlignment topStart = b5.t;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);

    private UiDefaults() {
    }
}
