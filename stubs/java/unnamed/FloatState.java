// Stand-in for Compose's FloatState: a float value that can be read.
package unnamed;

public interface FloatState {
    float getFloatValue();
}
