// Stand-in for Compose's Offset: two floats packed in a (x high, y low); b is
// Offset.Unspecified.
package unnamed;

public final class TransformOrigin {
    public static final long b = 0x7FC000007FC00000L;
    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
