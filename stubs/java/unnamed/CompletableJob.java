// kotlinx's CompletableJob (SupervisorJob's type, CompletableJobImpl).
package unnamed;

public interface CompletableJob extends CoroutineContextElement {
}
