// Stand-in for kotlinx's CompletionHandler: told the cause (or null) when a job or channel ends.
package unnamed;

public interface CompletionHandler {
    void invoke(Object cause);
}
