// A library type as VectorHolder names it.
package unnamed;

public interface AnimVector extends AnimationVector {
    int size();

    float valueAt(int index);
}
