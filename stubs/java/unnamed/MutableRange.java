// Compose's AnnotatedString.Builder.MutableRange: a range still open while the text is built.
package unnamed;

public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    // An end still at Integer.MIN_VALUE (open) closes at defaultEnd.
    public AnnotatedRange toRange(int defaultEnd) {
        int at = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (at == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(item, start, at, tag);
    }
}
