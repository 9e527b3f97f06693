// The home list's spacer and hint contents.
package unnamed;

/**
 * Both contents are built once, at class initialization, and shared: each wraps a
 * HomeSectionContent with null params, kinds 7 and 8, in a ComposableLambdaImpl.
 */
public final class HomeListSingletons {
    public static final ComposableLambdaImpl spacerContent = new ComposableLambdaImpl(0, false, new HomeSectionContent(null, (byte) 7));
    public static final ComposableLambdaImpl hintContent = new ComposableLambdaImpl(1, false, new HomeSectionContent(null, (byte) 8));

    private HomeListSingletons() {
    }
}
