// A change event a callback takes.
package unnamed;

public interface ChangeEvent {
}
