// A coroutine context as ComposeInternals.startDeferred types it.
package unnamed;

public interface mg1 extends KotlinCoroutineContext {
}
