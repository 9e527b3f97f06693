// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is what a frame returns when it suspended.
package unnamed;

public enum KotlinCoroutineSingletons implements CoroutineSingletons, SuspendState, CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
