// kotlinx's CancellableContinuation as a bring-into-view request resumes it.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
