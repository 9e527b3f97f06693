// Context elements that are their own key: i is kotlinx's UndispatchedMarker (a context whose
// coroutine runs undispatched); kind 0 is DeferredJob's marker of a cancelled scope.
package unnamed;

public final class j40 implements CoroutineContextElement, CoroutineContextKey {
    public static final j40 i = new j40((byte) 1);
    public final byte kind;

    public j40(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContextKey getKey() {
        return this;
    }
}
