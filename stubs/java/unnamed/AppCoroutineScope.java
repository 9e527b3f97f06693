// kotlinx's CoroutineScope as WidgetHost holds it (its scope, an AppScope): launched into by the Java frames
// (vf0) and by the Kotlin ones.
package unnamed;

public interface AppCoroutineScope extends vf0, kotlinx.coroutines.CoroutineScope {
}
