// Coil's Precision under its short name.
package unnamed;

public enum es2 {
    EXACT, INEXACT
}
