// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: i is its coroutineContext.
package unnamed;

public interface vf0 extends LaunchState {
    KotlinCoroutineContext i();
}
