// Coil's Scale under its short name.
package unnamed;

public enum Scale {
    FIT, FILL
}
