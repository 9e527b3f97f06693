// Collects the children a content lambda adds and composes them into a ContentBuilder; compose's body is not in
// the sources.
package unnamed;

public final class ChildCollector {
    /**
     * Raw-typed and starts empty. Content lambdas may add any child object before compose runs.
     */
    public final java.util.List children = new java.util.ArrayList();

    public void compose(ContentBuilder builder, AbstractComposer composer, int changed) {
        // Every call throws UnsupportedOperationException, whatever builder or flags are passed.
        throw new UnsupportedOperationException("ChildCollector.compose: its body is not in the sources");
    }
}
