// Stand-in for Compose's Alignment: where a size goes in a space, as a packed offset.
package unnamed;

public interface ItemAlignment {
    long align(long size, long space, LayoutDirectionMode direction);
}
