// Stand-in for kotlinx.coroutines.Job under its short name.
package unnamed;

public interface CoroutineJob extends WorkJob {

    // cancel under its short name.
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
