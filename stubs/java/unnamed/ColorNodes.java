// Compose's node setters and alignments as the widget preview code names them (ContinuationInterceptorKey's setters; Center for
// content and previews, Start for columns, Top for rows).
package unnamed;

public final class ColorNodes {
    public static final NodeUpdater setMeasurePolicy = ContinuationInterceptorKey.B;
    public static final NodeUpdater setLocalMap = ContinuationInterceptorKey.A;
    public static final NodeUpdater setKeyHash = ContinuationInterceptorKey.C;
    public static final NodeUpdater setModifier = ContinuationInterceptorKey.z;
    public static final BiasAlignment contentAlignment = ContinuationInterceptorKey.k;
    public static final BiasAlignment previewAlignment = ContinuationInterceptorKey.k;
    public static final HorizontalAlignment columnAlignment = new BiasAlignment(-1f, 0f);
    public static final VerticalAlign rowAlignment = new VerticalAlign(-1f);

    private ColorNodes() {
    }
}
