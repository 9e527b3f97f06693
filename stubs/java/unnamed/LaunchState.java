// kotlinx's CoroutineScope as the widget-stack sheet names it (vf0 is one): i is its context.
package unnamed;

public interface LaunchState {
    KotlinCoroutineContext i();
}
