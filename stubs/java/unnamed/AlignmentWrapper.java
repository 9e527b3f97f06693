// Compose's Arrangement alignment from a horizontal alignment (its bias), as the home screen's row wraps it.
package unnamed;

/**
 * The direction argument is ignored here, unlike Compose's bias alignment, which mirrors the bias
 * in right-to-left layouts.
 */
public final class AlignmentWrapper implements KotlinFunction2 {
    private final HorizontalAlignment alignment;

    public AlignmentWrapper(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object e(Object size, Object direction) {
        return Math.round(((Number) size).intValue() * (1 + ((BiasAlignment) alignment).horizontalBias) / 2f);
    }
}
