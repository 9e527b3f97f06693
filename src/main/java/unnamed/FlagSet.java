/*
 * Immutable set of options built from two booleans. It holds a bit field, four direction flags
 * that the constructors always set to true, and a fixed mode of 1002. Instances are compared by
 * value over all six fields.
 */
package unnamed;

public final class FlagSet {
    public final int flags;
    public final boolean allowLeft;
    public final boolean allowRight;
    public final boolean allowTop;
    public final boolean allowBottom;
    public final short mode;

    public FlagSet(boolean isMultiLine, boolean isSingleLine) {
        LocalKey localKey = LocalDefaults.key;
        // A true first argument starts from 262144, a false one from 262152. 512 is added unless
        // the second argument is true, so FlagSet(false, false) gives 262664.
        int base = isMultiLine ? 262144 : 262152;
        int id = base;
        if (!isSingleLine) {
            id |= 512;
        }
        this.flags = id;
        this.allowLeft = true;
        this.allowRight = true;
        this.allowTop = true;
        this.allowBottom = true;
        this.mode = 1002;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagSet)) {
            return false;
        }
        FlagSet o = (FlagSet) other;
        return this.flags == o.flags
            && this.allowLeft == o.allowLeft
            && this.allowRight == o.allowRight
            && this.allowTop == o.allowTop
            && this.allowBottom == o.allowBottom
            && this.mode == o.mode;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same six fields that equals compares, plus constant terms, so equal
        // objects hash alike.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.allowLeft), 31, this.allowRight), 31, this.allowTop);
        // 1237 is the hash of a constant false flag
        return (((Boolean.hashCode(this.allowBottom) + result) * 31 + 1237) * 31 + this.mode) * 31;
    }
    /**
     * Bit value 1 in maskBool forces the first argument to false instead of def, and bit value 8
     * sets the second. For example, maskBool 9 gives FlagSet(false, true).
     */
    public FlagSet(int maskBool, boolean def) {
        this((maskBool & 1) != 0 ? false : def, (maskBool & 8) != 0);
    }

}
