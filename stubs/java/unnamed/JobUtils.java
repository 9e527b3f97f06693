// kotlinx's Job?.cancel().
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static void cancelJob(WorkJob job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
