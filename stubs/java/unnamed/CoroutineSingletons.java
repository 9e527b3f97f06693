// CoroutineSingletons (wf0) under its humanized name.
package unnamed;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED;
}
