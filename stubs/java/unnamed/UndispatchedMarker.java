// Context elements that are their own key: i is kotlinx's UndispatchedMarker (a context whose
// coroutine runs undispatched); kind 0 is DeferredJob's marker of a cancelled scope.
package unnamed;

public final class UndispatchedMarker implements CoroutineContextElement, CoroutineContextKey {
    public static final UndispatchedMarker i = new UndispatchedMarker((byte) 1);
    public final byte kind;

    public UndispatchedMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContextKey getKey() {
        return this;
    }
}
