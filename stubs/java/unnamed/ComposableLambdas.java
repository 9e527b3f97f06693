// Compose's rememberComposableLambda as the chooser calls it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, AbstractComposer composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }
}
