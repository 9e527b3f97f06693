// Stand-in for Compose's FloatState: a float value that can be read.
package unnamed;

public interface FloatState {
    float getFloatValue();

    default float get() {
        return getFloatValue();
    }

    // MutableFloatState's setter; a read-only state can't be set.
    default void set(float value) {
        throw new UnsupportedOperationException("read-only FloatState");
    }
}
