// An atomic reference as TaskRunnable's orphan kind 7 reads it.
package unnamed;

public interface AtomicState {
    Object getValue();
}
