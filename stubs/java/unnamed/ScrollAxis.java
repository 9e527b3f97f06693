// Compose's Orientation as the reorderable list names it.
package unnamed;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
