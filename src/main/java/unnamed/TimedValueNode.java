/*
 * A timestamped value record. copyFrom takes another node's value, and withTime makes a new node
 * with the same value at a different time.
 */
package unnamed;

public final class TimedValueNode extends TimedBase {
    public Object value;

    public TimedValueNode(long time, Object value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedBase other) {
        this.value = ((TimedValueNode) other).value;
    }

    @Override
    public final TimedBase withTime(long time) {
        return new TimedValueNode(time, this.value);
    }
}
