/*
 * Wraps a packed long; equality and hash use the whole value. toString names the unit by exact
 * match against three constants, and any other value reads "Invalid".
 */
package unnamed;

/**
 * Packed text unit type: 0 is Unspecified, 0x100000000 is Sp and 0x200000000 is Em.
 */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static String unitName(long packed) {
        // Whole values are compared, so for example 0x100000005 matches none of the constants and
        // reads "Invalid".
        return isSame(packed, 0L) ? "Unspecified" : isSame(packed, 0x100000000L) ? "Sp" : isSame(packed, 0x200000000L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            return packedValue == ((TextUnit) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }
}
