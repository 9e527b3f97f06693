// CoroutineSingletons (wf0) under another name.
package unnamed;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED;
}
