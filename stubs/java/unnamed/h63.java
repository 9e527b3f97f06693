// Coil's Scale under its short name.
package unnamed;

public enum h63 {
    FIT, FILL
}
