// A click of the widget preview (kind 2): runs the scope's callback.
package unnamed;

public final class ScopeHandler implements Scope {
    private final Scope scope;

    public ScopeHandler(Scope scope, byte kind) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        // Forwards every call to the wrapped scope and returns its result unchanged.
        return scope.get();
    }
}
