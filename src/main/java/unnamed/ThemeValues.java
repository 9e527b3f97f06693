/*
 * Immutable bundle of four theme parts: colors, typography, shapes and motion. Equality requires
 * the exact ThemeValues class and then compares each part in turn through
 * IntrinsicsHelpers.areEqual. hashCode folds the four part hashes with multiplier 31, and toString
 * lists them in the same order.
 */
package unnamed;

public final class ThemeValues {
    public final ThemeColors colorScheme;
    public final ThemeMotion motionScheme;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;

    public ThemeValues(ThemeColors colorScheme, ThemeTypography typography, ThemeShapes shapes, ThemeMotion motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
        int version = ThemeVersion.CURRENT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // getClass is used instead of instanceof, so only exact ThemeValues instances can be
            // equal.
            if (ThemeValues.class != obj.getClass()) {
                return false;
            }
            ThemeValues themeValues = (ThemeValues) obj;
            // This stops at the first part that differs, and motionScheme is compared last.
            if (!IntrinsicsHelpers.areEqual(this.colorScheme, themeValues.colorScheme) || !IntrinsicsHelpers.areEqual(this.typography, themeValues.typography) || !IntrinsicsHelpers.areEqual(this.shapes, themeValues.shapes)) {
                return false;
            }
            return IntrinsicsHelpers.areEqual(this.motionScheme, themeValues.motionScheme);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as ((colors*31 + typography)*31 + shapes)*31 + motion. Part hashes of 1, 2, 3
        // and 4 give 33, then 1026, then 31810.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
