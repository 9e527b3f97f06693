// Compose's Color.VectorConverter as LambdaDispatcher names it; only ColorTransition (no frames here) takes it.
package unnamed;

public final class ColorConverters {
    /**
     * Empty here; Compose's maps colours to four-part animation vectors.
     */
    public static final ValueConverter defaultConverter = new ValueConverter() {
    };

    private ColorConverters() {
    }
}
