// Compose's ComposableLambdaImpl singletons as WidgetPreviewUtils names them: a key, tracked flag and body.
package unnamed;

public final class GroupLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public GroupLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
