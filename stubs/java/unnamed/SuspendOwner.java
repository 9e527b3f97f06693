// The owner of the suspend functions whose frames are SuspendOwnerResumeContinuation, 5 and 6.
package unnamed;

public interface SuspendOwner {
    Object resume(long value, ContinuationBase continuation);

    Object run(Object first, Object second, Object third, Object fourth, Object fifth, ContinuationBase continuation);

    Object resumeSuspend(Object argument, ContinuationBase continuation);

    static Object resumeSuspend(SuspendOwner owner, Object argument, ContinuationBase continuation) {
        return owner.resumeSuspend(argument, continuation);
    }
}
