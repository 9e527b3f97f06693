// The markdown image loads in flight, by drawable: cancel stops one.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActiveJobs {
    public static final Map<PreviewRequest, JobCanceller> byRequest = new ConcurrentHashMap<>();

    private ActiveJobs() {
    }
}
