// CoroutineSingletons (KotlinCoroutineSingletons) under another name.
package unnamed;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
}
