// Stand-in for kotlinx's CompletedExceptionally: a is the cause (FinalState, the job
// model's failed state, is one).
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        a = cause;
    }
}
