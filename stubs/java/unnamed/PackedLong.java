// A packed long value.
package unnamed;

public class PackedLong {
    public PackedLong(long p0) {
    }
}
