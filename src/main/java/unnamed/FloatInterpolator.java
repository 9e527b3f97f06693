package unnamed;

public final class FloatInterpolator {
    public final byte type;
    public final BinaryFunction function;

    public FloatInterpolator(BinaryFunction function, byte b) {
        type = b;
        this.function = function;
    }

    /**
     * Type 0 fixes the first coordinate at half the width and returns the second of the mapped
     * pair. Other types fix the second coordinate at half the height and return the first.
     */
    public final float interpolate(float position, Bounds bounds, Bounds target) {
        switch (type) {
            case 0:
                // Packs (half width, position) into one long and keeps the low float of the mapped result
                return Float.intBitsToFloat((int) (target.mapPosition(bounds,
                        (long) Float.floatToRawIntBits((int) (bounds.getPacked() >> 32) / 2.0F) << 32
                        | Float.floatToRawIntBits(position) & 0xffffffffL) & 0xffffffffL));
            default:
                {
                    // Packs (position, half height) into one long and keeps the high float of the mapped result
                    float halfHeight = (int) (bounds.getPacked() & 0xffffffffL) / 2.0F;
                    return Float.intBitsToFloat((int) (target.mapPosition(bounds,
                            (long) Float.floatToRawIntBits(position) << 32
                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
                }
        }
    }
}
