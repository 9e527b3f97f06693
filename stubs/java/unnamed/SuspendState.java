// CoroutineSingletons (KotlinCoroutineSingletons) under another name.
package unnamed;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
}
