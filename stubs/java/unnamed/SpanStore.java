// Stand-in for Compose's IntrinsicMeasureScope (and the span store whose holder a span state disposes).
package unnamed;

public final class SpanStore {
    public SpanHolder holder;
}
