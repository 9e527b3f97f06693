/*
 * A composable function object that captures every argument of one HintPicker.show call and
 * replays it when invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

public final class IconContent implements BinaryFunction {
    public final ValueSupplier content;
    public final Modifier scope;
    public final int resId;
    public final boolean tinted;
    public final ImageVector painter;
    public final long duration;
    public final Shape shape;
    public final int flags;
    public final byte changedBits;

    public IconContent(ValueSupplier content, Modifier scope, int resId, boolean tinted, ImageVector painter, long duration, Shape shape, int flags, int changedBits) {
        this.content = content;
        this.scope = scope;
        this.resId = resId;
        this.tinted = tinted;
        this.painter = painter;
        this.duration = duration;
        this.shape = shape;
        this.flags = flags;
        // Only the low eight bits of the int argument survive the byte cast.
        this.changedBits = (byte) changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with bit 1 set, go through updateChangedFlags. The Integer argument is
        // only null-checked.
        int updateChangedFlags = CoroutineUtils.updateChangedFlags(this.flags | 1);
        HintPicker.show(this.content, this.scope, this.resId, this.tinted, this.painter, this.duration, this.shape, composer, updateChangedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
