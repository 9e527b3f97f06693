// An observable value (getValue) as TaskRunnable's orphan kind 7 reads it.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
