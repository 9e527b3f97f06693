// Coil's Precision.
package unnamed;

public enum PrecisionMode {
    EXACT, INEXACT
}
