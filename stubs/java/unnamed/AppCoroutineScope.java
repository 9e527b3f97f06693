// kotlinx's CoroutineScope as WidgetHost holds it (its scope, an AppScope): launched into by the Java frames
// (KotlinxCoroutineScope) and by the Kotlin ones.
package unnamed;

public interface AppCoroutineScope extends KotlinxCoroutineScope, kotlinx.coroutines.CoroutineScope {
}
