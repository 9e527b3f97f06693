// kotlinx's CoroutineScope as the widget-stack sheet names it (KotlinxCoroutineScope is one): i is its context.
package unnamed;

public interface LaunchState {
    KotlinCoroutineContext i();
}
