// Compose's cross-axis alignment of a row or column child: the offset of a size in the space.
package unnamed;

public interface CrossAlignment {
    int align(int size, int space, ReadingDirection direction);
}
