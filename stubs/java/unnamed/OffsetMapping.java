// Compose's OffsetMapping: i maps an original offset to the transformed text.
package unnamed;

public interface OffsetMapping {
    int i(int offset);
}
