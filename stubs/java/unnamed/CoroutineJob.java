// Stand-in for kotlinx.coroutines.Job.
package unnamed;

public interface CoroutineJob extends WorkJob {

    // cancel.
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
