// A measured size's width into an int state (the home row's onSizeChanged for each widget).
package unnamed;

public final class WidthCallback implements KotlinFunction1 {
    private final MutableIntStateHolder width;

    public WidthCallback(MutableIntStateHolder width) {
        this.width = width;
    }

    @Override
    public Object f(Object size) {
        // The packed size keeps the width in its upper 32 bits. Example: 0x0000043800000960 shifts
        // to 0x438, which is 1080.
        width.setIntValue((int) ((Long) size >> 32));
        return Unit.INSTANCE;
    }
}
