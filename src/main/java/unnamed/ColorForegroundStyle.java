/*
 * Wraps one packed color long as a text foreground style. The color getter returns the long as
 * stored, the float getter returns ColorValues.alpha of it, and the brush getter returns null.
 * Equality goes through PackedColorEquality, and the existing hashCode note ties the two together.
 */
package unnamed;

public final class ColorForegroundStyle implements TextStyleBase {
    public final long value;

    public ColorForegroundStyle(long value) {
        this.value = value;
        // The value 16 is refused through InlineChecks.fail. The field is assigned before the
        // check runs, and the message points callers to the unspecified foreground style instead.
        if (!(value != 16)) {
            InlineChecks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.TextStyleBase
    public final float getFontSize() {
        return ColorValues.alpha(this.value);
    }

    @Override // unnamed.TextStyleBase
    public final long getColor() {
        return this.value;
    }

    @Override // unnamed.TextStyleBase
    public final FloatLongAction getBrush() {
        // A plain color style has no brush, so only getColor carries its content.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorForegroundStyle)) {
            return false;
        }
        long otherValue = ((ColorForegroundStyle) obj).value;
        int i = ColorValues.MARKER;
        return PackedColorEquality.equal(this.value, otherValue);
    }

    public final int hashCode() {
        int i = ColorValues.MARKER;
        // Hashes the raw long, so it must stay consistent with how PackedColorEquality compares values.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return StrHelper.concat("ColorStyle(value=", ColorValues.describe(this.value), ")");
    }
}
