// kotlinx's Job as the single-flight slot (PendingHolder) holds its running job.
package unnamed;

public interface ClaimJob {
}
