// Stand-in for kotlinx's UndispatchedMarker: i marks a context whose coroutine runs undispatched; it
// is its own key.
package unnamed;

public final class j40 implements kf0, lf0 {
    public static final j40 i = new j40();

    private j40() {
    }

    @Override
    public ContextKey getKey() {
        return this;
    }
}
