// The scroll state a scroll gesture drives.
package unnamed;

public interface ScrollPosition {
}
