// The resize grid's cell click: the selected widget takes the clicked column and row (1-based) as its size in cells,
// kept within the provider's ranges.
package unnamed;

public final class ResizeLambda implements BinaryFunction {
    private final ResolvedSize size;
    private final IntState widthSlot;
    private final IntState heightSlot;

    public ResizeLambda(ResolvedSize size, ColorPalette colors, IntState widthSlot, IntState heightSlot) {
        this.size = size;
        this.widthSlot = widthSlot;
        this.heightSlot = heightSlot;
    }

    @Override
    public Object invoke(Object column, Object row) {
        // The clicked cell is clamped into the provider's range: with widths 2 to 4, clicking
        // column 5 sets width 4 and column 1 sets 2. A null argument throws on unboxing.
        widthSlot.setIntValue(RangeUtils.coerceIn((Integer) column, size.minWidth, size.maxWidth));
        heightSlot.setIntValue(RangeUtils.coerceIn((Integer) row, size.minHeight, size.maxHeight));
        return Unit.INSTANCE;
    }
}
