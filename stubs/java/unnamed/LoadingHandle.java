// A loading handle (isLoaded) as TaskRunnable's orphan kind 1 reads it.
package unnamed;

public interface LoadingHandle {
    boolean isLoaded();
}
