// kotlinx's UndispatchedCoroutine as the thread-context restore asks it.
package unnamed;

public interface ThreadLocalContext {
    boolean clearThreadContext();
}
