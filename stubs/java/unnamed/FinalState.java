// Stand-in for kotlinx's CompletedExceptionally: the state of a job that failed or was cancelled.
package unnamed;

public class FinalState extends CompletedExceptionally {
    public final Throwable cause;

    public FinalState(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
