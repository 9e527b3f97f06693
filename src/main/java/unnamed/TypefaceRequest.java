/*
 * Immutable key describing a typeface lookup by family, weight, style and synthesis, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyValue fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(FontFamilyValue fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypefaceRequest) {
                TypefaceRequest other = (TypefaceRequest) obj;
                // Family and weight compare by ObjectsUtils.areEqual, and style and synthesis as
                // plain ints; the same instance has already returned true.
                if (ObjectsUtils.areEqual(this.fontFamily, other.fontFamily)
                        && ObjectsUtils.areEqual(this.fontWeight, other.fontWeight)
                        && this.fontStyle == other.fontStyle && this.fontSynthesis == other.fontSynthesis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamilyValue fontFamily = this.fontFamily;
        // A null family hashes as 0, but fontWeight.weight is read directly, so fontWeight must be
        // non-null; for example, a null family with weight 400 gives (0*31+400)*31 = 12400.
        int result = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = StringUtils.combineHash(this.fontStyle, result, 31);
        return StringUtils.combineHash(this.fontSynthesis, withStyle, 31);
    }

    @Override
    public final String toString() {
        int i = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic; synthesis 0, 1, 2 and 65535 print None,
        // Weight, Style and All; any other code prints Invalid.
        String str = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        int i2 = this.fontSynthesis;
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + str + ", fontSynthesis=" + (i2 == 0 ? "None" : i2 == 1 ? "Weight" : i2 == 2 ? "Style" : i2 == 65535 ? "All" : "Invalid") + ", resourceLoaderCacheKey=null)";
    }
}
