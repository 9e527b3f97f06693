// A constant of the selection-handle code that is read and not used.
package unnamed;

public interface LayoutSpec {
}
