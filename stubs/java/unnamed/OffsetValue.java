// Compose's Offset boxed (a packed long).
package unnamed;

public record OffsetValue(long packed) {
}
