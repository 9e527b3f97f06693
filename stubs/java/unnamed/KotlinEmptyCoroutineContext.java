// Stand-in for kotlin's EmptyCoroutineContext holder: f is the empty context.
package unnamed;

public final class KotlinEmptyCoroutineContext {
    public static final BlankContext f = BlankContext.INSTANCE;

    private KotlinEmptyCoroutineContext() {
    }
}
