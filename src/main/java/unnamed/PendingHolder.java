// A single-flight slot (ResourceLoadContinuation case 3): the job now running, if any.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
    /**
     * Null while no job runs; the AtomicReference lets callers swap or clear the running job
     * atomically.
     */
    public final AtomicReference<ClaimJob> pending = new AtomicReference<>();
}
