// TextLinkScope's per-link blocks: the link's clip (kind 10) and the merge of its state styles into
// the text; neither is in this build (layers are not drawn, and link states are not tracked).
package unnamed;

public final class SpanLambda implements UnaryFunction {
    public final SpanListComposer scope;
    public final AnnotatedRange link;

    public SpanLambda(SpanListComposer scope, AnnotatedRange link, byte kind) {
        this.scope = scope;
        this.link = link;
    }

    public SpanLambda(SpanListComposer scope, AnnotatedRange link, InteractionTracker tracker) {
        this.scope = scope;
        this.link = link;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TextLinkScope's link blocks are not in this build");
    }
}
