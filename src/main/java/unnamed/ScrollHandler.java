/*
 * Contract for consumeScroll over sizes and output positions; getScale defaults to 0.
 */
package unnamed;

public interface ScrollHandler {
    void consumeScroll(ComposeDensity receiver, int totalSize, int[] sizes, int[] outPositions);

    default float getScale() {
        return 0.0F;
    }
}
