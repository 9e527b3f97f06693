// Stand-in for kotlinx's CancellableContinuation as the callback bridges use it: complete resumes it.
package unnamed;

public interface ResultChannel {
    void complete(Object result);
}
