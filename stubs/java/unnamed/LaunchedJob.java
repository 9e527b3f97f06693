// kotlinx's Job as a launch returns it (StandaloneCoroutine is one).
package unnamed;

public interface LaunchedJob extends ClaimJob {
}
