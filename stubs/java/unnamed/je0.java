// kotlinx's CoroutineScope as WidgetHost holds it (its scope).
package unnamed;

public interface je0 extends kotlinx.coroutines.CoroutineScope {
}
