/*
 * Two vertical orderings: top to bottom, or bottom to top.
 */
package unnamed;

public enum VerticalDirection {
    TOP_DOWN,
    BOTTOM_UP;

    VerticalDirection() {}
}
