/*
 * Cancels the held job without a cause, and only while it is still active.
 */
package unnamed;

public final class JobCanceller {
    public final JobHandle job;

    public JobCanceller(JobHandle job) {
        this.job = job;
    }

    public final void cancelIfActive() {
        Cancellable job = this.job;
        if (!job.isActive()) {
            return;
        }
        job.cancel(null);
    }
}
