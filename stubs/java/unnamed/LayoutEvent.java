// A layout event a callback takes.
package unnamed;

public interface LayoutEvent {
}
