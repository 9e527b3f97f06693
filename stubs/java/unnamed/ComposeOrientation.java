// Stand-in for Compose's Orientation under its short name.
package unnamed;

public enum ComposeOrientation {
    Vertical,
    Horizontal
}
