// A drag-and-drop event (TypedFunction kind 18).
package unnamed;

public interface DropEvent {
}
