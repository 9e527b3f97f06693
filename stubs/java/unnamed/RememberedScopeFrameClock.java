// The frame clock a remembered coroutine scope gives its coroutines: the composition's clock, for
// as long as the scope is remembered.
package unnamed;

public final class RememberedScopeFrameClock extends MonotonicFrameClock {
    public final MonotonicFrameClock clock;
    public final DeferredJob scope;

    public RememberedScopeFrameClock(MonotonicFrameClock clock, DeferredJob scope) {
        this.clock = clock;
        this.scope = scope;
    }
}
