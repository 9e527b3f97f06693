// The placeable MeasurePolicyWrapper answers for an intrinsic measurement: a fixed size.
package unnamed;

public final class FixedSize extends MeasuredItem {
    public final byte kind;

    public FixedSize(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize((long) width << 32 | (height & 0xFFFFFFFFL));
    }
}
