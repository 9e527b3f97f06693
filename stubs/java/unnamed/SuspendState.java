// CoroutineSingletons (wf0) under another name.
package unnamed;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED;
}
