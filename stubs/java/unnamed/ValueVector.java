// Stand-in for Compose's AnimationVector: reset sets every component to zero.
package unnamed;

public interface ValueVector {
    void reset();
}
