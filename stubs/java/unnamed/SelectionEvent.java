// An event the default TaskRunnable kind hands to its callback.
package unnamed;

public interface SelectionEvent {
}
