// The app's padding around the settings content (16 dp unless a screen provides another).
package unnamed;

public final class DimensionLocals {
    /**
     * The default lambda builds a new 16 dp DpValue each time it runs rather than sharing one
     * instance.
     */
    public static final ProvidableCompositionLocal localPadding = new ProvidableCompositionLocal((KotlinFunction0) () -> new DpValue(16f), (byte) 1);

    private DimensionLocals() {
    }
}
