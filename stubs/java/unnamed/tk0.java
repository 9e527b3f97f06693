// Stand-in for kotlinx's DeferredCoroutine (async): a coroutine whose value or failure is kept for
// whoever awaits it (F), so a failure is not reported as uncaught.
package unnamed;

public final class tk0 extends vj3 {
    public tk0(KotlinCoroutineContext parentContext) {
        super(parentContext, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }
}
