// Stand-in for kotlin's EmptyCoroutineContext holder: f is the empty context.
package unnamed;

public final class yv0 {
    public static final BlankContext f = BlankContext.INSTANCE;

    private yv0() {
    }
}
