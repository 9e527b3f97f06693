// Stand-in for Compose's Orientation.
package unnamed;

public enum ComposeOrientation {
    Vertical,
    Horizontal
}
