// The send side of a producer coroutine (kotlinx SendChannel): tryResume is trySend, delegateResume is send.
package unnamed;

public interface SendChannel {
    Object tryResume(Object element);

    Object delegateResume(DeferredTarget continuation, Object element);
}
