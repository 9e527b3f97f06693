// kotlinx.coroutines.CoroutineScope as NoOpSuspendBlock names it.
package unnamed;

public interface LaunchScope extends CoroutineContextScope {
}
