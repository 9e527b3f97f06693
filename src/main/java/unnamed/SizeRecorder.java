// The home grid row's onSizeChanged (kind 0): records the row's height (the low 32 bits of the IntSize) in dp.
package unnamed;

public final class SizeRecorder implements Function1 {
    private final PixelDensity density;
    private final MutableState gridHeight;

    public SizeRecorder(PixelDensity density, MutableState gridHeight, byte kind) {
        this.density = density;
        this.gridHeight = gridHeight;
    }

    @Override
    public Object invoke(Object size) {
        // The size arrives as a boxed Long. The int cast keeps only the low 32 bits, the height,
        // so a size 100 wide and 250 high yields 250 px before the density converts it to dp.
        gridHeight.setValue(new DpValue(density.toDp((int) (long) (Long) size)));
        return Unit.INSTANCE;
    }
}
