/*
 * A Resolver that holds a host, a callback holder and a mutation guard, and resolves by running a
 * WidgetRefreshCoroutine built from itself and the given factory.
 */
package unnamed;

public final class CoroutineRunner implements Resolver {
    public final StateReader host;
    public final CallbackHolder callbackHolder;
    public final MutationGuard mutex;

    public CoroutineRunner(StateReader host) {
        this.host = host;
        this.callbackHolder = new CallbackHolder(this, (byte) 0);
        this.mutex = new MutationGuard();
    }

    @Override
    public final Object resolve(PinnedFactory pinnedFactory, ResolverContext resolveContinuation) {
        Object run = ComposeCache.run(new WidgetRefreshCoroutine(this, pinnedFactory, (byte) 17), resolveContinuation);
        // The suspended marker is passed back so the caller suspends; any other result becomes
        // Unit.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }
}
