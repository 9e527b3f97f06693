// Stand-in for kotlinx's DeferredCoroutine (async): a coroutine whose value or failure is kept for
// whoever awaits it (F), so a failure is not reported as uncaught.
package unnamed;

public final class DeferredCoroutine extends StandaloneCoroutine {
    public DeferredCoroutine(KotlinCoroutineContext parentContext) {
        super(parentContext, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }
}
