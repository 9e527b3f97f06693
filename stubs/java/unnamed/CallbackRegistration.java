// The disposal of a TextLinkScope annotator (kind 3): the annotator leaves the scope's list.
package unnamed;

public final class CallbackRegistration implements DisposableHandle {
    private final SpanListComposer scope;
    private final Function1 annotator;

    public CallbackRegistration(SpanListComposer scope, Function1 annotator, byte kind) {
        this.scope = scope;
        this.annotator = annotator;
    }

    @Override
    public void dispose() {
        scope.cache.remove(annotator);
    }
}
