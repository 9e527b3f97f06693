// The context key of a Job (the same key as ComposeKeys.JOB_KEY).
package unnamed;

public final class JobKeys {
    public static final JobState KEY = ComposeKeys.JOB_KEY;

    private JobKeys() {
    }
}
