// A Compose UI or library type as ObservableSlot names it.
package unnamed;

public interface SlotValue {
}
