// Stand-in for kotlinx's CompletedExceptionally under its short name: a is the cause (FinalState, the job
// model's failed state, is one).
package unnamed;

public class e90 {
    public final Throwable a;

    public e90(Throwable cause) {
        a = cause;
    }
}
