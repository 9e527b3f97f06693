// Coil's Precision under its short name.
package unnamed;

public enum Precision {
    EXACT, INEXACT
}
