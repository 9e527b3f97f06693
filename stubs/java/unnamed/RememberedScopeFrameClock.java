// The frame clock a remembered coroutine scope gives its coroutines: the composition's clock, for
// as long as the scope is remembered.
package unnamed;

public final class RememberedScopeFrameClock extends pb0 {
    public final pb0 clock;
    public final DeferredJob scope;

    public RememberedScopeFrameClock(pb0 clock, DeferredJob scope) {
        this.clock = clock;
        this.scope = scope;
    }
}
