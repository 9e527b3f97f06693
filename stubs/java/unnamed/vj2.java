// Stand-in for Compose's Orientation under its short name.
package unnamed;

public enum vj2 {
    Vertical,
    Horizontal
}
