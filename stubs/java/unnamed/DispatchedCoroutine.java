// Stand-in for kotlinx's DispatchedCoroutine: withContext's coroutine on another
// dispatcher. Its decision (at offset k) goes 0 -> 1 when the caller suspends first, 0 -> 2 when the block ends
// first; in the first case the end resumes the caller on its own dispatcher.
package unnamed;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final long k;
    private volatile int decision;

    static {
        try {
            k = UnsafeInstance.a.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedCoroutine(KotlinContinuation continuation, KotlinCoroutineContext context) {
        super(continuation, context);
    }

    public Object T() {
        return getState();
    }

    @Override
    public void A(Object state) {
        while (true) {
            int now = decision;
            if (now == 0 && UnsafeInstance.a.compareAndSwapInt(this, k, 0, 2)) {
                return;
            }
            if (now == 1) {
                break;
            }
            if (now == 2) {
                throw new IllegalStateException("Already resumed");
            }
        }
        KotlinComposeHelpers.C((KotlinContinuation) j).j(ComposeUtils.unwrapValue(state));
    }
}
