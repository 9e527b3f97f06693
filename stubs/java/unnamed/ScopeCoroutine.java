// Stand-in for kotlinx's ScopeCoroutine: when its body ends, the outcome goes on to the continuation j
// that started it (A is afterResume).
package unnamed;

public class ScopeCoroutine extends JobBase {
    public final DeferredTarget j;

    public ScopeCoroutine(DeferredTarget continuation, CoroutineContext context) {
        super(context, true);
        this.j = continuation;
    }

    @Override
    public void emit(Object result) {
        if (makeCompleting(result)) {
            A(getState());
        }
    }

    public void A(Object state) {
        j.emit(ComposeUtils.unwrapValue(state));
    }
}
