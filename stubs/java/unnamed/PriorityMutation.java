// The block of MutatorMutex.mutateWith (body 6): runs action at priority under mutex (not in the sources).
package unnamed;

public final class PriorityMutation {
    public PriorityMutation(Object priority, Object mutex, InputAction action, Object state, DeferredTarget completion) {
    }
}
