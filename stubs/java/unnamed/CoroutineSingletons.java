// CoroutineSingletons (KotlinCoroutineSingletons) under its humanized name.
package unnamed;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
}
