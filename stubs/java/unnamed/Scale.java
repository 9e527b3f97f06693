// Coil's Scale.
package unnamed;

public enum Scale {
    FIT, FILL
}
