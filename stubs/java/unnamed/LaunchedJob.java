// kotlinx's Job as a launch returns it (vj3 is one).
package unnamed;

public interface LaunchedJob extends ClaimJob {
}
