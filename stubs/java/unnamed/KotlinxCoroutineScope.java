// Stand-in for kotlinx.coroutines.CoroutineScope: i is its coroutineContext.
package unnamed;

public interface KotlinxCoroutineScope extends LaunchState {
    KotlinCoroutineContext i();
}
