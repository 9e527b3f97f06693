// Compose's Orientation of a lazy list's layout.
package unnamed;

public enum ListOrientation {
    Vertical,
    Horizontal
}
