// kotlinx's CompletableJob under its short name (SupervisorJob's type, CompletableJobImpl).
package unnamed;

public interface CompletableJob extends CoroutineContextElement {
}
