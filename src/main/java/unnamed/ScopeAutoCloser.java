/*
 * Wraps a scope so that closing it, as in try-with-resources, cancels that scope with no cause.
 */
package unnamed;

public final class ScopeAutoCloser implements AutoCloseable, CoroutineContextScope
{
    public final ScopeContext scope;
    
    public ScopeAutoCloser(final ScopeContext scope) {
        scope.getClass();
        this.scope = scope;
    }
    
    @Override
    public void close() {
        CoreUtils.cancel(this.scope, null);
    }
    
    @Override
    public ScopeContext getScope() {
        return this.scope;
    }
}
