/*
 * Forwards both interfaces to one ScopeImpl. getProvider returns its provider field. launch passes
 * the name, function and continuation straight through and returns whatever the delegate returns.
 */
package unnamed;

public final class ScopeDelegate implements ValueProvider, CoroutineScopeProvider {
    public final ScopeImpl delegate;

    public ScopeDelegate(final ScopeImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DatabaseHandle getProvider() {
        return this.delegate.provider;
    }

    @Override
    public final Object launch(final String name, final Function1 function1, final ContinuationBase continuation) {
        return this.delegate.launch(name, function1, continuation);
    }
}
