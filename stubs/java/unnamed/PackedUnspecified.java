// A packed Compose Unspecified value: two NaN floats, as Size, Offset and DpSize pack it.
package unnamed;

public interface PackedUnspecified {
    long a = 0x7FC000007FC00000L;
}
