// Compose's rememberLazyListState: a is a list state kept for the call site.
package unnamed;

public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    public static iw1 a(AbstractComposer composer) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new iw1();
            composer.k0(state);
        }
        return (iw1) state;
    }
}
