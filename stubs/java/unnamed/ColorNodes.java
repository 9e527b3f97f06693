// Compose's node setters and alignments as the widget preview code names them (b5's setters; Center for
// content and previews, Start for columns, Top for rows).
package unnamed;

public final class ColorNodes {
    public static final NodeUpdater setMeasurePolicy = b5.B;
    public static final NodeUpdater setLocalMap = b5.A;
    public static final NodeUpdater setKeyHash = b5.C;
    public static final NodeUpdater setModifier = b5.z;
    public static final BiasAlignment contentAlignment = b5.k;
    public static final BiasAlignment previewAlignment = b5.k;
    public static final HorizontalAlignment columnAlignment = new BiasAlignment(-1f, 0f);
    public static final VerticalAlign rowAlignment = new VerticalAlign(-1f);

    private ColorNodes() {
    }
}
