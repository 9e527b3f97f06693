// Shared keys: H is the key of kotlin's ContinuationInterceptor (the dispatcher) in a context, S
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
}
