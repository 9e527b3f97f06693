// Compose's pointer input scope as CoroutineTask.kt extends it.
package unnamed;

public interface InputScope {
}
