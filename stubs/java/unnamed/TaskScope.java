// kotlinx.coroutines.CoroutineScope as the .kt frames and CoroutineTask.kt name it.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
