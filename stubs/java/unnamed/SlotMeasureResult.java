// The result of a lazy layout's measure: the block's result, remembered with its slot count.
package unnamed;

public class SlotMeasureResult implements MapValues {
    public final MapValues result;
    public final AnimatedState state;
    public final int slotCount;

    public SlotMeasureResult(MapValues result, AnimatedState state, int slotCount, MapValues delegate) {
        this.result = delegate;
        this.state = state;
        this.slotCount = slotCount;
    }

    @Override
    public int getStart() {
        return result.getStart();
    }

    @Override
    public int getEnd() {
        return result.getEnd();
    }

    @Override
    public java.util.Map getMap() {
        return result.getMap();
    }

    @Override
    public void dispose() {
        result.dispose();
    }

    @Override
    public UnaryFunction getSpans() {
        return result.getSpans();
    }
}
