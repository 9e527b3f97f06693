// Stands in for the owner a TextGestureHandler's gesture detector reports to.
package unnamed;

public interface GestureTarget {
}
