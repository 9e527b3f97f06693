// Shared keys and setters: H the dispatcher key (ContinuationInterceptorKey is its type), S the Job key; A, B, C, z the layout-node setters (locals, measure policy, key hash, modifier); t, q, s alignments (TopStart, Top, Start).
// the key of the Job.
package unnamed;

public final class ContinuationInterceptorKey implements CoroutineContextKey {
    public static final ContinuationInterceptorKey H = new ContinuationInterceptorKey();

    public static final JobState S = ComposeKeys.JOB_KEY;

    private ContinuationInterceptorKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }

    public static final LayoutNodeSetters A = new LayoutNodeSetters((byte) 0);
    public static final LayoutNodeSetters B = new LayoutNodeSetters((byte) 1);
    public static final LayoutNodeSetters C = new LayoutNodeSetters((byte) 2);
    public static final LayoutNodeSetters z = new LayoutNodeSetters((byte) 3);
    public static final BiasAlignment t = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment q = new BiasAlignment(0f, -1f);
    public static final BiasAlignment s = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment g = new BiasAlignment(0f, -1f);
    public static final BiasAlignment k = new BiasAlignment(0f, 0f);

    // The end marker of a persistent ordered set's links.
    public static final Object O = new Object();

    // The key of the MotionDurationScale in a coroutine context.
    public static final kotlin.coroutines.CoroutineContext.Key<ma2> U = ma2.Key;
}
