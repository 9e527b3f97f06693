// Stands in for the markdown library's pending span: a span object and its text range.
package unnamed;

public final class SpanRange {
    public final Object span;
    public final int start, end;

    public SpanRange(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
