// Compose's TextRangeLayoutModifier measure policy for a link (its range of the text layout).
package unnamed;

public final class SpanProvider {
    public final SpanListComposer scope;
    public final AnnotatedRange link;

    public SpanProvider(SpanListComposer scope, AnnotatedRange link) {
        this.scope = scope;
        this.link = link;
    }
}
