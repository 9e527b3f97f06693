// Prefetches a text layout on an executor (the renderer stand-in lays no text out, so there is nothing
// to compute ahead).
package unnamed;

public final class PrecomputeTask implements Runnable {
    public final Object textStyle;
    public final Object layoutDirection;
    public final java.util.List spans;
    public final StyledText source;
    public final FontResolver fontResolver;
    public final Object density;
    public final boolean softWrap;

    public PrecomputeTask(Object textStyle, Object layoutDirection, java.util.List spans, StyledText source,
            FontResolver fontResolver, Object density, boolean softWrap) {
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.spans = spans;
        this.source = source;
        this.fontResolver = fontResolver;
        this.density = density;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
