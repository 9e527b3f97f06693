// Shared keys: JOB_KEY is the key of a kotlinx Job in a coroutine context.
package unnamed;

public final class ComposeKeys {
    public static final JobState JOB_KEY = new JobState();

    private ComposeKeys() {
    }
}
