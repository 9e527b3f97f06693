// Stand-in for Compose's AnimationVector.
package unnamed;

public abstract class AnimationVectorBase implements AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVectorBase newInstance();

    public abstract void reset();

    public abstract void set(int index, float value);
}
