// kotlinx's CompletableJob under its short name (SupervisorJob's type, fs1).
package unnamed;

public interface CompletableJob extends CoroutineContextElement {
}
