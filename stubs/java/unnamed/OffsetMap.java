// Compose's OffsetMapping: an offset of the original text in the transformed one.
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
