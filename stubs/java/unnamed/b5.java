// Shared keys and setters: H the dispatcher key, S the Job key; A, B, C, z the layout-node setters (locals, measure policy, key hash, modifier); t, q, s alignments (TopStart, Top, Start).
// the key of the Job.
package unnamed;

public final class b5 {
    public static final lf0 H = new lf0() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    public static final JobState S = ComposeKeys.JOB_KEY;

    private b5() {
    }

    public static final gd1 A = (node, value) -> {
        ((mu1) node).locals = (xo2) value;
        return Unit.INSTANCE;
    };
    public static final gd1 B = (node, value) -> {
        ((mu1) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final gd1 C = (node, value) -> {
        ((mu1) node).keyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
    public static final gd1 z = (node, value) -> {
        ((mu1) node).modifier = (ea2) value;
        return Unit.INSTANCE;
    };
    public static final BiasAlignment t = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment q = new BiasAlignment(0f, -1f);
    public static final BiasAlignment s = new BiasAlignment(-1f, 0f);

    // The end marker of a persistent ordered set's links.
    public static final Object O = new Object();

    // The key of the MotionDurationScale in a coroutine context.
    public static final kotlin.coroutines.CoroutineContext.Key<ma2> U = ma2.Key;
}
