/*
 * Key built from text-style values. The color, brush and baseline-shift longs are compared
 * directly. textDecoration and background are compared through ColorEquality. localeList is
 * matched by array reference, and fontSynthesis through its own equals. hashCode mixes the same
 * fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class TextStyleKey {
    public final long color;
    public final long brush;
    public final long textDecoration;
    public final long background;
    public final long baselineShift;
    public final float[] localeList;
    public final ModifierNode fontSynthesis;

    /**
     * fontSynthesis comes before localeList in the parameters. fontSynthesis must be non-null,
     * because equals and hashCode call methods on it.
     */
    public TextStyleKey(long color, long brush, long textDecoration, long background, long baselineShift,
                        ModifierNode fontSynthesis, float[] localeList) {
        this.color = color;
        this.brush = brush;
        this.textDecoration = textDecoration;
        this.background = background;
        this.baselineShift = baselineShift;
        this.localeList = localeList;
        this.fontSynthesis = fontSynthesis;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        TextStyleKey key0 = (TextStyleKey) that;

        // The three plain longs are the cheapest checks, so they run first and reject most
        // mismatches early.
        if (this.color != key0.color || this.brush != key0.brush || this.baselineShift != key0.baselineShift) {
            return false;
        }

        if (!ColorEquality.areEqual(this.textDecoration, key0.textDecoration)) {
            return false;
        }

        if (!ColorEquality.areEqual(this.background, key0.background)) {
            return false;
        }

        float[] localeList = this.localeList;

        // Arrays are compared by reference here.
        if (localeList == null) {
            if (key0.localeList != null) {
                return false;
            }
        } else if (!localeList.equals(key0.localeList)) {
            return false;
        }

        return this.fontSynthesis.equals(key0.fontSynthesis);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.color) * 31;
        // Each HashUtils.combine call folds in one more long with multiplier 31, in the order
        // brush, baselineShift, textDecoration, background.
        hashCode = HashUtils.combine(hashCode, 31, this.brush);
        hashCode = HashUtils.combine(hashCode, 31, this.baselineShift);
        hashCode = HashUtils.combine(hashCode, 31, this.textDecoration);
        hashCode = HashUtils.combine(hashCode, 31, this.background);

        float[] localeList = this.localeList;
        // The array's content hash is added without first multiplying by 31, and a null array adds
        // 0. Arrays that are equal by reference always have equal content hashes, so this stays
        // consistent with equals.
        hashCode += localeList != null ? Arrays.hashCode(localeList) : 0;
        // Like equals, this throws NullPointerException if fontSynthesis is null.
        return this.fontSynthesis.hashCode() + (hashCode * 31);
    }
}
