// Compose's Constraints: hasBoundedWidth of packed constraints (this stand-in packs the greatest width in the
// low 31 bits, Integer.MAX_VALUE when unbounded).
package unnamed;

public final class ConstraintsInfo {
    private ConstraintsInfo() {
    }

    public static boolean isBounded(long constraints) {
        return (int) (constraints & 0x7fffffffL) != Integer.MAX_VALUE;
    }
}
