// Compose's AnimationVector as VectorHolder reads it: its components.
package unnamed;

public interface AnimVector extends AnimationVector {
    int size();

    float valueAt(int index);
}
