// Compose's rememberLazyListState: a is a list state kept for the call site.
package unnamed;

public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    public static LazyListState a(AbstractComposer composer) {
        // Plain remember here; Compose's uses rememberSaveable, surviving recreation.
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new LazyListState();
            composer.k0(state);
        }
        return (LazyListState) state;
    }
}
