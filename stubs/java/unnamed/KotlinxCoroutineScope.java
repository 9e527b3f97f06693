// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: i is its coroutineContext.
package unnamed;

public interface KotlinxCoroutineScope extends LaunchState {
    KotlinCoroutineContext i();
}
