// Stand-in for the key of kotlinx.coroutines.Job in a context.
package unnamed;

public final class JobState implements CoroutineContextKey {
    @Override
    public String toString() {
        return "Job";
    }
}
